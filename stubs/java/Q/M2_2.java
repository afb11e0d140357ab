// Stand-in for the obfuscated name Q.M2_2: material3's OutlinedTextFieldDefaults; hands on to androidx.compose.material3.OutlinedTextFieldDefaults.
package Q;

import androidx.compose.runtime.Composer;
import standin.compose.MaterialUi;

public final class M2_2 {
    /** OutlinedTextFieldDefaults (the object) */
    public static final M2_2 a = new M2_2();

    private M2_2() {
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
     * cursorColor, focusedBorderColor, unfocusedBorderColor, disabledBorderColor) as R8 left it; the mask keeps the bits
     * of the library's full parameter list.
     */
    public static p5_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, Composer composer, int mask) {
        return MaterialUi.outlinedTextFieldColors(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8}, mask, composer, 0);
    }
}
