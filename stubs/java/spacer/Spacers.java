// Stand-in for the readable alias spacer.Spacers: Compose foundation's SpacerKt (Spacer(modifier)); hands on to androidx.compose.foundation.layout.SpacerKt through U3.q_2.
package spacer;

public interface Spacers {
    /** Spacer(modifier) */
    static void spacer(Object composer, Object modifier) {
        U3.q_2.w((androidx.compose.runtime.Composer) composer, (androidx.compose.ui.Modifier) modifier);
    }
}
