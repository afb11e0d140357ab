// Stand-in for the obfuscated name W0.h_2: Compose UI's AndroidPopup_androidKt statics (a = LocalPopupTestTag); hands on to androidx.compose.ui.window.AndroidPopup_androidKt.
package W0;

public final class h_2 {
    private h_2() {
    }

    /** LocalPopupTestTag */
    public static final S.C_2 a = new S.C_2(androidx.compose.ui.window.AndroidPopup_androidKt.getLocalPopupTestTag());
}
