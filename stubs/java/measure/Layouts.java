// Stand-in for the readable alias measure.Layouts: Compose UI's LayoutKt (modifierMaterializerOf, as w0.W_2.i); hands on to androidx.compose.ui.layout.LayoutKt.
package measure;

public interface Layouts {
    /** modifierMaterializerOf(modifier): the composable lambda (SkippableUpdater, composer, changed) */
    static a0.a_2 materializer(Object modifier) { return standin.compose.AliasOutlines.materializerOf(modifier); }
}
