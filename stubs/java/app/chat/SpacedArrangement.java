// Stand-in for the readable alias app.chat.SpacedArrangement: Compose's Arrangement.spacedBy(space), built with new; a subclass of the arrangement stand-in A.i_2, which hands on to androidx.compose.foundation.layout.Arrangement.
package app.chat;

public class SpacedArrangement extends A.i_2 {
    /** Arrangement.spacedBy(space.dp) */
    public SpacedArrangement(float space) {
        super(space);
    }
}
