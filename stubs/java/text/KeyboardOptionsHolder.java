// Stand-in for the readable alias text.KeyboardOptionsHolder: Compose's KeyboardOptions(keyboardType, mask); built
// with new, so a concrete subclass of H.g0_2, which hands on to androidx.compose.foundation.text.KeyboardOptions.
package text;

public class KeyboardOptionsHolder extends H.g0_2 {
    /** KeyboardOptions(keyboardType = keyboardType) with the other fields at their defaults (mask) */
    public KeyboardOptionsHolder(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
