// Stand-in for the readable alias layout.BoxLayout: Compose foundation's BoxKt (rememberBoxMeasurePolicy, Box(modifier)); hands on to androidx.compose.foundation.layout.BoxKt through A.t_2.
package layout;

public interface BoxLayout {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    static w0.H_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return A.t_2.c((androidx.compose.ui.Alignment) alignment, propagateMinConstraints, (androidx.compose.runtime.Composer) composer);
    }

    /** Box(modifier): an empty box */
    static void box(Object modifier, Object composer, int changed) {
        A.t_2.a((androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, changed);
    }
}
