// Stand-in for the readable alias graphics.Brush: Compose's Brush; an interface over k0.m_2 (the real
// androidx.compose.ui.graphics.Brush is reached through real()).
package graphics;

public interface Brush extends k0.m_2 {
}
