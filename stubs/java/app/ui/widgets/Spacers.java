// Stand-in for the readable alias app.ui.widgets.Spacers: Compose foundation's Spacer(modifier) (as U3.q_2.w); hands on to androidx.compose.foundation.layout.SpacerKt.
package app.ui.widgets;

public interface Spacers {
    /** Spacer(modifier) */
    static void spacer(Object composer, Object modifier) {
        U3.q_2.w((androidx.compose.runtime.Composer) composer, (androidx.compose.ui.Modifier) modifier);
    }
}
