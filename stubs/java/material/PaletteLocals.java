// Stand-in for the readable alias material.PaletteLocals: material3's LocalColorScheme (read through the composer it gives a Q.E0_2, seen as material.ColorPalette); hands on to androidx.compose.material3.ColorSchemeKt through Q.G0_2.
package material;

public interface PaletteLocals {
    /** LocalColorScheme */
    S.N0_2 localPalette = Q.G0_2.a;
}
