// Stand-in for the readable alias app.ui.layout.LayoutMaterializer: modifierMaterializerOf (= w0.W_2.i); hands on to standin.compose.AliasOutlines.
package app.ui.layout;

public interface LayoutMaterializer {
    /** modifierMaterializerOf(modifier) */
    static a0.a_2 materializerOf(Object modifier) {
        return standin.compose.AliasOutlines.materializerOf(modifier);
    }
}
