// Stand-in for the readable alias style.TextStyle: Compose's TextStyle; an interface of G0.y, which hands on to androidx.compose.ui.text.TextStyle.
package style;

public interface TextStyle {
}
