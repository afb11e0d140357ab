// Stand-in for the readable alias platform.AndroidCompositionLocals_androidKt: Compose UI's Android composition locals (f = LocalView); hands on to androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package platform;

public interface AndroidCompositionLocals_androidKt {
    /** LocalView */
    S.N0_2 f = new S.N0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
}
