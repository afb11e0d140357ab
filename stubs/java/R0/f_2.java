// Stand-in for the obfuscated name R0.f_2: Compose's LineHeightStyle.Alignment (a value class over its top ratio,
// a Float); a = Alignment.Center.
package R0;

public final class f_2 {
    private f_2() {
    }

    /** LineHeightStyle.Alignment.Center (top ratio 0.5) */
    public static final float a = 0.5f;
}
