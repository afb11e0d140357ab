// Stand-in for the obfuscated name k0.H_2: Compose's Shape; hands on to androidx.compose.ui.graphics.Shape (concretes: G.d_2 RoundedCornerShape, standin.compose.ShapeRef).
package k0;

public interface H_2 extends androidx.compose.ui.graphics.Shape, app.compose.ui.graphics.ColorFilterValue, H3.h_2 {
}
