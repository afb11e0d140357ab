// Stand-in for the obfuscated name R.k: material3's FabPrimaryTokens (d = ContainerWidth, 56.dp; the token object is
// internal to material3, so the value is restated from material3 1.3.1).
package R;

public final class k {
    private k() {
    }

    /** ContainerWidth */
    public static final float d = 56f;
}
