// Stand-in for the obfuscated name S0.f_2: Compose's DpOffset; hands on to androidx.compose.ui.unit.DpOffset.
package S0;

public final class f_2 {
    /** $stable of DpOffset */
    public static final int c = 0;
}
