// Readable alias of A.i_2 (Arrangement.spacedBy) under the name app.account.PrivacySectionContent builds with new; a
// subclass of the one concrete arrangement stand-in A.i_2, which hands on to androidx.compose.foundation.layout.Arrangement
//.
package app.chat;

public class SpacingArrangement extends A.i_2 {
    /** Arrangement.spacedBy(space.dp) */
    public SpacingArrangement(float space) {
        super(space);
    }
}
