// Stand-in for the readable alias app.measure.ContentScales: Compose UI's ContentScale.Companion constants; hands on to
// w0.i_2 (androidx.compose.ui.layout.ContentScale).
package app.measure;

public interface ContentScales {
    /** ContentScale.Crop */
    w0.L CROP = w0.i_2.a;
}
