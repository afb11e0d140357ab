// Stand-in for the readable alias measure.LayoutModifiers: modifierMaterializerOf (= w0.W_2.i); hands on to standin.compose.AliasOutlines (helper hui3).
package measure;

public interface LayoutModifiers {
    /** modifierMaterializerOf(modifier) */
    static a0.a_2 materializerOf(Object modifier) {
        return standin.compose.AliasOutlines.materializerOf(modifier);
    }
}
