// Stand-in for the readable alias app.text.style.TextAppearance: Compose's TextStyle; an interface of G0.y, which hands on to androidx.compose.ui.text.TextStyle.
package app.text.style;

public interface TextAppearance {
}
