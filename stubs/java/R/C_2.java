// Stand-in for the obfuscated name R.C_2: material3's RadioButtonTokens (a = IconSize, 20.dp), read by R8's copy of
// RadioButtonDefaults.colors; the value is restated from material3 1.3.1.
package R;

public final class C_2 {
    private C_2() {
    }

    /** IconSize */
    public static final float a = 20f;
}
