// Stand-in for the obfuscated name e0.g_2: a 2-D Alignment (BiasAlignment); hands on to androidx.compose.ui.Alignment (concrete: standin.compose.AlignmentRef).
package e0;

public interface g_2 extends androidx.compose.ui.Alignment,
        // readable aliases
        ui.BoxAlignment, app.ui.BoxAlignment, app.modifier.BoxAlignment, app.compose.ui.ContentAlignment, ui.AlignmentValue, ui.BiasAlignment, ui.Alignment {
    /** align(size, space, layoutDirection) on packed IntSize values; gives the packed IntOffset */
    default long a(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return standin.compose.AlignFns.align(this, size, space, layoutDirection);
    }
}
