// Stand-in for the readable alias arrangement.Boxes: Compose foundation's BoxKt (rememberBoxMeasurePolicy); hands on to androidx.compose.foundation.layout.BoxKt through app.chat.BoxKt.
package arrangement;

public interface Boxes {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    static w0.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return app.chat.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
