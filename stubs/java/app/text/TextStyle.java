// Stand-in for the readable alias app.text.TextStyle: Compose's TextStyle; an interface of G0.y, which hands on to androidx.compose.ui.text.TextStyle (helper hui3).
package app.text;

public interface TextStyle {
}
