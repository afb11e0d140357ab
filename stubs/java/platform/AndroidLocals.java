// Stand-in for the readable alias platform.AndroidLocals: Compose UI's LocalContext (as an S.N0_2); hands on to androidx.compose.ui.platform.AndroidCompositionLocals_androidKt through z0.N.
package platform;

public interface AndroidLocals {
    /** LocalContext */
    S.N0_2 LOCAL_CONTEXT = z0.N.b;
    /** LocalContext */
    S.N0_2 CONTEXT = z0.N.b;
    /** LocalContext */
    S.N0_2 LocalContext = z0.N.b;
}
