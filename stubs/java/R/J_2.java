// Stand-in for the obfuscated name R.J_2: material3's TimePickerTokens (a = ClockDialContainerSize, 256.dp; the token
// object is internal to material3, so the value is restated from material3 1.3.1).
package R;

public final class J_2 {
    private J_2() {
    }

    /** ClockDialContainerSize */
    public static final float a = 256f;
}
