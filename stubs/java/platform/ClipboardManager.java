// Stand-in for the readable alias platform.ClipboardManager: Compose UI's ClipboardManager; an interface of z0.a0_2 (and so of the one concrete stand-in z0.h_2), which hands on to androidx.compose.ui.platform.ClipboardManager.
package platform;

public interface ClipboardManager extends androidx.compose.ui.platform.ClipboardManager {
}
