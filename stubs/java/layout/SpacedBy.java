// Stand-in for the readable alias layout.SpacedBy: Compose foundation's Arrangement.spacedBy(dp); built with new, so a concrete subclass of A.i_2, which hands on to androidx.compose.foundation.layout.Arrangement.
package layout;

public class SpacedBy extends A.i_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
