// Stand-in for the readable alias layouts.SpacedBy: Compose's Arrangement.spacedBy(dp); built with new, so a concrete subclass of A.i_2, hands on to androidx.compose.foundation.layout.Arrangement.
package layouts;

public class SpacedBy extends A.i_2 {
    /** Arrangement.spacedBy(space.dp) */
    public SpacedBy(float space) {
        super(space);
    }
}
