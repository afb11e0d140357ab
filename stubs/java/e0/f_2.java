// Stand-in for the obfuscated name e0.f_2: Alignment.Vertical (BiasAlignment.Vertical); hands on to androidx.compose.ui.Alignment.Vertical (concrete: standin.compose.VerticalRef).
package e0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical,
        // readable aliases
        ui.VerticalAlignment, app.compose.ui.VerticalAlignment, app.modifier.VerticalAlignment, app.ui.VerticalAlignment, ui.VerticalAlign, modifier.VerticalAlign, ui.VerticalBiasAlignment {
    /** align(size, space) */
    default int a(int size, int space) {
        return align(size, space);
    }
}
