// Stand-in for the obfuscated name z0.a0_2: Compose UI's ClipboardManager; an interface extending the real androidx.compose.ui.platform.ClipboardManager, a supertype of the one concrete stand-in z0.h_2 (what z0.e0_2.d, LocalClipboardManager, is read as).
package z0;

public interface a0_2 extends androidx.compose.ui.platform.ClipboardManager, platform.ClipboardManager {
}
