// Stand-in for the readable alias scroll.Scrolling: Compose foundation's ScrollKt (rememberScrollState,
// horizontalScroll); hands on to c1.j_2.
package scroll;

public interface Scrolling {
    /** rememberScrollState() */
    static w.E0_2 rememberScrollState(Object composer) {
        return c1.j_2.r((androidx.compose.runtime.Composer) composer);
    }

    /** modifier.horizontalScroll(state) */
    static e0.o_2 horizontalScroll(Object modifier, Object state) {
        return c1.j_2.o((androidx.compose.ui.Modifier) modifier, (w.E0_2) state);
    }
}
