// Stand-in for the readable alias app.presence.ui.PaletteLocal: material3's LocalColorScheme (read through the composer it
// gives a Q.E0_2, seen as Palette); hands on to Q.G0_2.
package app.presence.ui;

public interface PaletteLocal {
    /** LocalColorScheme */
    S.N0_2 current = Q.G0_2.a;
}
