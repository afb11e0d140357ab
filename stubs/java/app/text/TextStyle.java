// Stand-in for the readable alias app.text.TextStyle: Compose's TextStyle; an interface of G0.y, which hands on to androidx.compose.ui.text.TextStyle.
package app.text;

public interface TextStyle {
}
