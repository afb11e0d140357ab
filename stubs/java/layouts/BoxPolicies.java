// Stand-in for the readable alias layouts.BoxPolicies: Compose foundation's rememberBoxMeasurePolicy; hands on to androidx.compose.foundation.layout.BoxKt through app.chat.BoxKt.
package layouts;

public interface BoxPolicies {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    static w0.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return app.chat.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
