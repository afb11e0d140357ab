// Stand-in for the readable alias app.compose.ui.layout.LayoutKt: Compose UI's LayoutKt (modifierMaterializerOf, as w0.W_2.i); hands on to androidx.compose.ui.layout.LayoutKt.
package app.compose.ui.layout;

public interface LayoutKt {
    /** modifierMaterializerOf(modifier): the composable lambda (SkippableUpdater, composer, changed) */
    static a0.a_2 materializerOf(Object modifier) { return standin.compose.AliasOutlines.materializerOf(modifier); }
}
