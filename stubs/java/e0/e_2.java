// Stand-in for the obfuscated name e0.e_2: Alignment.Horizontal (BiasAlignment.Horizontal); hands on to androidx.compose.ui.Alignment.Horizontal (concrete: standin.compose.HorizontalRef).
package e0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal,
        // readable aliases
        ui.HorizontalAlign, app.modifier.HorizontalAlignment, app.ui.HorizontalAlignment, ui.HorizontalAlignment, app.chat.HorizontalAlignment {
}
