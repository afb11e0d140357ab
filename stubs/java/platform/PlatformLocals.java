// Stand-in for the readable alias platform.PlatformLocals: Compose UI's LocalClipboardManager (as an S.N0_2); hands on to androidx.compose.ui.platform.CompositionLocalsKt through z0.e0_2.
package platform;

public interface PlatformLocals {
    /** LocalClipboardManager */
    S.N0_2 CLIPBOARD = z0.e0_2.d;
}
