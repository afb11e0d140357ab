// Stand-in for the obfuscated name k0.m_2: Compose's Brush; hands on to androidx.compose.ui.graphics.Brush (concretes: k0.J_2 SolidColor, k0.w_2 LinearGradient).
package k0;

public interface m_2 {
    /** The real Brush this stands for. */
    androidx.compose.ui.graphics.Brush real();
}
