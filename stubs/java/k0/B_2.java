// Stand-in for the obfuscated name k0.B_2: Compose's Path interface; its one implementation here is k0.g_2 (AndroidPath),
// which hands on to androidx.compose.ui.graphics.AndroidPath.
package k0;

public interface B_2 {
}
