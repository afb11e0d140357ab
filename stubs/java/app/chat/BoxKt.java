// Stand-in for the readable alias app.chat.BoxKt: Compose foundation's BoxKt (rememberBoxMeasurePolicy); hands on to A.t_2.
package app.chat;

public interface BoxKt {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under its obfuscated name (= A.t_2.c) */
    static w0.H_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return measurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier) (= A.t_2.a) */
    static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        A.t_2.a(modifier, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    static w0.H_2 measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return A.t_2.c((androidx.compose.ui.Alignment) alignment, propagateMinConstraints, (androidx.compose.runtime.Composer) composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under its own name */
    static w0.H_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return measurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name app.account.ScreenLambda reads */
    static w0.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return measurePolicy(alignment, propagateMinConstraints, composer);
    }
    /** Box(modifier) under the name MessageBubble calls (= A.t_2.a) */
    static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        A.t_2.a(modifier, (androidx.compose.runtime.Composer) composer, changed);
    }
}
