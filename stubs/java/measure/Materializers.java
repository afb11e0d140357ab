// Stand-in for the readable alias measure.Materializers: Compose UI's LayoutKt (modifierMaterializerOf, as w0.W_2.i); hands on to androidx.compose.ui.layout.LayoutKt.
package measure;

public interface Materializers {
    /** modifierMaterializerOf(modifier): the composable lambda (SkippableUpdater, composer, changed) */
    static a0.a_2 materializerOf(Object modifier) { return standin.compose.AliasOutlines.materializerOf(modifier); }
}
