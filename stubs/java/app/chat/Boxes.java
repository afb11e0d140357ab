// Stand-in for the readable alias app.chat.Boxes: Compose foundation's rememberBoxMeasurePolicy; hands on to androidx.compose.foundation.layout.BoxKt through app.chat.BoxKt.
package app.chat;

public interface Boxes {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    static w0.H_2 measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
