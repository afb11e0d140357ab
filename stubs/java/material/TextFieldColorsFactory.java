// Stand-in for the readable alias material.TextFieldColorsFactory: material3's OutlinedTextFieldDefaults (colors);
// hands on to Q.M2_2.
package material;

public final class TextFieldColorsFactory {
    /** OutlinedTextFieldDefaults */
    public static final TextFieldColorsFactory INSTANCE = new TextFieldColorsFactory();

    private TextFieldColorsFactory() {
    }

    /** OutlinedTextFieldDefaults.colors(...) with nine colours in its compiled form; mask bits take the defaults */
    public static Q.p5_2 colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, Object composer, int mask) {
        return Q.M2_2.d(c0, c1, c2, c3, c4, c5, c6, c7, c8, (androidx.compose.runtime.Composer) composer, mask);
    }
}
