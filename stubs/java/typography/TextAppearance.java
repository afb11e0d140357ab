// Stand-in for the readable alias typography.TextAppearance: Compose's TextStyle; an interface of G0.y, which hands on to androidx.compose.ui.text.TextStyle.
package typography;

public interface TextAppearance {
}
