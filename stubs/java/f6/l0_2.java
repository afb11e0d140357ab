// Stand-in for the obfuscated name f6.l0_2: a class's $stable flag that R8 left behind (b; read and not used by the profile cards).
package f6;

public final class l0_2 {
    private l0_2() {
    }

    /** $stable */
    public static final int b = 0;
}
