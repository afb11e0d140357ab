// Stand-in for the obfuscated name v.i_2: a host of R8 outlines: the opening of an inline remember (c: two replaceable groups, then rememberedValue) and an Int value class's hashCode (e); hands on to the composer (S.Composer, the real Composer).
package v;

public final class i_2 {
    private i_2() {
    }

    /** startReplaceableGroup(outerKey), startReplaceableGroup(innerKey), then rememberedValue() */
    public static Object c(int outerKey, int innerKey, S.Composer composer) {
        composer.a0(outerKey);
        composer.a0(innerKey);
        return composer.P();
    }

    /** hashCode of an Int value class: Integer.hashCode(value) */
    public static int e(int value) {
        return Integer.hashCode(value);
    }
}
