// Stand-in for the readable alias material.ColorSchemes: material3's ColorSchemeKt (LocalColorScheme, as Q.G0_2.a); hands on to androidx.compose.material3.ColorSchemeKt.
package material;

public interface ColorSchemes {
    /** LocalColorScheme */
    S.N0_2 LocalColorScheme = Q.G0_2.a;
}
