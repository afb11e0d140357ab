// Stand-in for the readable alias material.Theme: material3's MaterialTheme (colorScheme, typography); hands on to androidx.compose.material3 through Q.G0_2 / Q.i6_2.
package material;

public interface Theme {
    /** MaterialTheme.colorScheme */
    static ColorScheme colorScheme(Object composer) {
        return (ColorScheme) standin.compose.AliasOutlines.composer(composer).m(Q.G0_2.a);
    }

    /** MaterialTheme.typography */
    static Typography typography(Object composer) {
        return (Typography) standin.compose.AliasOutlines.composer(composer).m(Q.i6_2.a);
    }
}
