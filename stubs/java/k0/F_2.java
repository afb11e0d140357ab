// Stand-in for the obfuscated name k0.F_2: Compose's ShaderBrush (concretes: k0.w_2 LinearGradient, the sweep gradient from h5.a_2.t); hands on to androidx.compose.ui.graphics.ShaderBrush.
package k0;

public interface F_2 extends m_2, graphics.GradientPaint, graphics.Brush {
}
