// Stand-in for the readable alias selection.Selectables: Compose foundation's Modifier.selectable(selected, onClick) (as r0.c_2.T); hands on to androidx.compose.foundation.selection.
package selection;

public interface Selectables {
    /** Modifier.selectable(selected, onClick) */
    static e0.o_2 selectable(Object modifier, boolean selected, kotlin.jvm.functions.Function0 onClick) {
        return r0.c_2.T((androidx.compose.ui.Modifier) modifier, selected, onClick);
    }
}
