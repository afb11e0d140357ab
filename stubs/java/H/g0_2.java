// Stand-in for the obfuscated name H.g0_2: Compose foundation's KeyboardOptions; hands on to
// androidx.compose.foundation.text.KeyboardOptions.
package H;

import androidx.compose.foundation.text.KeyboardOptions;

public class g0_2 {
    /** The real KeyboardOptions. */
    public final KeyboardOptions r;

    /**
     * KeyboardOptions(keyboardType = keyboardType) as R8 left its default constructor: keyboardType is the
     * KeyboardType value (8 NumberPassword); the mask (27) keeps every other option at its default.
     */
    public g0_2(int keyboardType, int mask) {
        this.r = standin.compose.TextFns.keyboardOptions(keyboardType);
    }
}
