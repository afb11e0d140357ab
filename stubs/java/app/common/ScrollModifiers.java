// Stand-in for the readable alias app.common.ScrollModifiers: Compose foundation's ScrollKt; hands on to c1.j_2
// (rememberScrollState, verticalScroll).
package app.common;

public interface ScrollModifiers {
    /** rememberScrollState() */
    static w.E0_2 rememberScrollState(Object composer) {
        return c1.j_2.r((androidx.compose.runtime.Composer) composer);
    }

    /** verticalScroll(state) */
    static e0.o_2 verticalScroll(androidx.compose.ui.Modifier modifier, w.E0_2 state) {
        return c1.j_2.t(modifier, state);
    }
}
