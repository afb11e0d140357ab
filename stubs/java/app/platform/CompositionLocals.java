// Stand-in for the readable alias app.platform.CompositionLocals: Compose UI's Android composition locals (LocalContext,
// as an S.N0_2); hands on to androidx.compose.ui.platform.AndroidCompositionLocals_androidKt through z0.N.
package app.platform;

public interface CompositionLocals {
    /** LocalContext */
    static S.N0_2 localContext() {
        return z0.N.b;
    }
}
