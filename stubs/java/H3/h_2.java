// Stand-in for the obfuscated name H3.h_2: Compose's Shape (as RectangleShape is held); a supertype of k0.H_2, which
// hands on to androidx.compose.ui.graphics.Shape.
package H3;

public interface h_2 extends androidx.compose.ui.graphics.Shape {
}
