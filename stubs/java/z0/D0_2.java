// Stand-in for the obfuscated name z0.D0_2: Compose's SoftwareKeyboardController; an interface over the real
// androidx.compose.ui.platform.SoftwareKeyboardController.
package z0;

public interface D0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
