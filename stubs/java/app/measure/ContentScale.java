// Stand-in for the readable alias app.measure.ContentScale: Compose UI's ContentScale; an interface over
// androidx.compose.ui.layout.ContentScale and a supertype of w0.L.
package app.measure;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
