// Stand-in for the obfuscated name android.support.v4.media.session.h_2: a host of R8 outlines (short instruction
// runs that R8 moved out of many methods; the package name is R8's): string concatenation (i, m, r, t), a data class
// hashCode step (e), a midpoint (y), and a step of Compose's remember code (h) on the composer stand-in
// S.Composer. Its readable alias ComposerOutlines is its supertype.
package android.support.v4.media.session;

public final class h_2 extends ComposerOutlines {
    private h_2() {
    }

    /** (value.hashCode() + result) * factor: one step of a data class's hashCode. */
    public static int e(Object value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    /** end(isNode); startReplaceableGroup(key); rememberedValue(). */
    /** the same steps on the composer under its readable name: what the readable rememberedValue() gives */
    public static Object h(int key, app.compose.runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** the same steps on the obfuscated composer: an empty slot comes back as S.k.a, the marker its callers compare with */
    public static Object h(int key, S.o_2 composer, boolean isNode) {
        return h(key, (runtime.Composer) composer, isNode);
    }

    public static Object h(int key, runtime.Composer composer, boolean isNode) {
        composer.t(isNode);
        composer.a0(key);
        return composer.P();
    }

    /** builder + value + suffix, as a String */
    public static String i(Object value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix + value + suffix */
    public static String m(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** builder + value + suffix, as a String */
    public static String r(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** new StringBuilder(a) + b + c, left open for more */
    public static StringBuilder t(String a, String b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }

    /**
     * The call R8 left in front of `throw null` on a path whose element type it removed (no such element exists);
     * it takes the element and returns, and the caller throws.
     */
    public static void w(Object unreachable) {
    }

    /** (a - b) / c + d: the midpoint low + (high - low) / 2 of a binary search. */
    public static int y(int a, int b, int c, int d) {
        return (a - b) / c + d;
    }
}
