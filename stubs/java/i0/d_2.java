// Stand-in for the obfuscated name i0.d_2: Compose's FocusManager; an interface over the real
// androidx.compose.ui.focus.FocusManager.
package i0;

public interface d_2 extends androidx.compose.ui.focus.FocusManager {
}
