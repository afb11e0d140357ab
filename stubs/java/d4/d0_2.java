// Stand-in for the obfuscated name d4.d0_2: Guava's RegularImmutableList; hands on to com.google.common.collect.ImmutableList.
package d4;

public final class d0_2 {
    /** EMPTY */
    public static final I_2 e = new I_2(com.google.common.collect.ImmutableList.of());

    private d0_2() {
    }
}
