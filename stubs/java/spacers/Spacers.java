// Stand-in for the readable alias spacers.Spacers: Compose foundation's SpacerKt (Spacer); hands on to androidx.compose.foundation.layout.SpacerKt through spacing.Spacers.
package spacers;

public interface Spacers {
    /** Spacer(modifier) */
    static void Spacer(Object composer, Object modifier) {
        spacing.Spacers.spacer(composer, modifier);
    }
}
