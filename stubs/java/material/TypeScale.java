// Stand-in for the readable alias material.TypeScale: material3's Typography under the style names the settings rows read; a supertype of Q.h6_2 (the one concrete stand-in), which hands on to androidx.compose.material3.Typography.
package material;

public abstract class TypeScale {
    /** bodyLarge */
    public G0.y titleStyle;
    /** bodySmall */
    public G0.y captionStyle;
    /** bodyMedium */
    public G0.y bodyText;
    /** titleLarge */
    public G0.y titleText;

    /** Fills the readable names from the Typography styles (called by Q.h6_2's constructors). */
    protected void names(Q.h6_2 t) {
        titleStyle = t.j;
        captionStyle = t.l;
        bodyText = t.k;
        titleText = t.g;
    }
}
