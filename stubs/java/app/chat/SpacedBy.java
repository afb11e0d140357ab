// Stand-in for the readable alias app.chat.SpacedBy: Compose foundation's Arrangement.spacedBy(dp); built with new, so a concrete subclass of A.i_2, which hands on to androidx.compose.foundation.layout.Arrangement.
package app.chat;

public class SpacedBy extends A.i_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
