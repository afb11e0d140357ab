// Stand-in for the readable alias measure.LayoutContent: Compose UI's LayoutKt (modifierMaterializerOf); hands on to androidx.compose.ui.layout.LayoutKt through w0.W_2.
package measure;

public interface LayoutContent {
    /** modifierMaterializerOf(modifier), held as the project's blocks.ComposableBlock */
    static blocks.ComposableBlock modifierContent(Object modifier) {
        return new blocks.ComposableBlock(standin.compose.AliasOutlines.materializerOf(modifier).r);
    }
}
