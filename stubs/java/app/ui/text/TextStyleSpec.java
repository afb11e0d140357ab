// Stand-in for the readable alias app.ui.text.TextStyleSpec: Compose's TextStyle; an interface of G0.y, which hands on
// to androidx.compose.ui.text.TextStyle.
package app.ui.text;

public interface TextStyleSpec {
}
