// Stand-in for the readable alias material.ColorSchemeKt: material3's LocalColorScheme (read through the composer it gives a Q.E0_2); hands on to androidx.compose.material3.ColorSchemeKt through Q.G0_2.
package material;

public interface ColorSchemeKt {
    /** LocalColorScheme */
    S.N0_2 LOCAL_COLORS = Q.G0_2.a;
}
