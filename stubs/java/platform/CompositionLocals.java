// Stand-in for the readable alias platform.CompositionLocals: Compose UI's platform composition locals (LocalClipboardManager, as z0.e0_2.d); hands on to androidx.compose.ui.platform.CompositionLocalsKt.
package platform;

public interface CompositionLocals {
    /** LocalClipboardManager */
    S.N0_2 LocalClipboardManager = z0.e0_2.d;
}
