// Stand-in for the readable alias layout.LayoutLambda: Arrangement.spacedBy(space.dp); built with new, so a concrete
// subclass of A.i_2, which hands on to androidx.compose.foundation.layout.Arrangement.
package layout;

public class LayoutLambda extends A.i_2 {
    /** Arrangement.spacedBy(space.dp) */
    public LayoutLambda(float space) {
        super(space);
    }
}
