// Stand-in for the readable alias graphics.GradientPaint: Compose's ShaderBrush (a gradient); an interface of k0.F_2 (concretes k0.w_2 LinearGradient and the sweep gradient), which hands on to androidx.compose.ui.graphics.ShaderBrush.
package graphics;

public interface GradientPaint extends k0.m_2 {
}
