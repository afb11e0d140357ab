// Stand-in for the readable alias app.chat.BoxPolicies: Compose foundation's BoxKt (rememberBoxMeasurePolicy); hands on to it through A.t_2.
package app.chat;

public interface BoxPolicies {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    static w0.H_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return A.t_2.c((androidx.compose.ui.Alignment) alignment, propagateMinConstraints, (androidx.compose.runtime.Composer) composer);
    }
}
