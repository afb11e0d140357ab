// Stand-in for the readable alias font.FontFamily: Compose's FontFamily; an interface of L0.p_2, which hands on to androidx.compose.ui.text.font.FontFamily.
package font;

public interface FontFamily {
}
