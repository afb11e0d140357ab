// Stand-in for the readable alias measure.LayoutModifiers: modifierMaterializerOf (= w0.W_2.i); hands on to standin.compose.AliasOutlines.
package measure;

public interface LayoutModifiers {
    /** modifierMaterializerOf(modifier) */
    static a0.a_2 materializerOf(Object modifier) {
        return standin.compose.AliasOutlines.materializerOf(modifier);
    }

    /** Modifier.onSizeChanged(onSizeChanged): the callback receives the real IntSize (boxed) */
    @SuppressWarnings("unchecked")
    static e0.o_2 onSizeChanged(Object modifier, Object onSizeChanged) {
        return standin.compose.ModifierRef.of(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(
                (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function1) onSizeChanged));
    }
}
