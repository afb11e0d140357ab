// Stand-in for the readable alias app.compose.platform.LocalView: Compose UI's LocalContext; hands on to z0.N.b
// (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()).
package app.compose.platform;

public interface LocalView {
    /** LocalContext */
    S.N0_2 CONTEXT = z0.N.b;
}
