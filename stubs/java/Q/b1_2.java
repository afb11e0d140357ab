// Stand-in for the obfuscated name Q.b1_2: material3's FilterChipDefaults (a = Height, a(...) = filterChipColors); hands on to androidx.compose.material3.FilterChipDefaults.
package Q;

import androidx.compose.runtime.Composer;
import standin.compose.ChipUi;

public final class b1_2 {
    private b1_2() {
    }

    /** Height in dp */
    public static final float a = ChipUi.filterChipHeight();

    /**
     * filterChipColors(containerColor, labelColor, iconColor, selectedContainerColor, selectedLabelColor,
     * selectedLeadingIconColor); the last int is the library function's default mask.
     */
    public static D3_2 a(long containerColor, long labelColor, long iconColor, long selectedContainerColor,
                         long selectedLabelColor, long selectedLeadingIconColor, Composer composer, int defaults) {
        return new D3_2(ChipUi.filterChipColors(containerColor, labelColor, iconColor, selectedContainerColor, selectedLabelColor,
                selectedLeadingIconColor, defaults, composer, 0));
    }
}
