// Stand-in for the obfuscated name u.c_2: a host of R8 outlines, short instruction runs that R8 moved out of many
// methods: hash-code steps of data classes (a, b, c), string concatenation (f, g, m), and steps of Compose's
// inline Layout and remember code (e, j, k, n). Each does exactly those steps, on the real library calls (the
// composer through the Compose stand-in S.Composer, which is the real Composer).
package u;

public final class c_2 {
    private c_2() {
    }

    /** (Float.hashCode(value) + result) * factor: one step of a data class's hashCode (a Dp or Float field). */
    public static int a(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }

    /** (result + Long.hashCode(value)) * factor: one step of a data class's hashCode (a packed Color field). */
    public static int b(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** (result + Boolean.hashCode(value)) * factor: one step of a data class's hashCode (a Boolean field). */
    public static int c(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /**
     * rememberCoroutineScope's slow path: a CompositionScopedCoroutineScopeCanceller (the stand-in S.w_2) over
     * Compose's createCompositionCoroutineScope(context, composer), remembered in the composer.
     */
    public static Object e(kotlin.coroutines.CoroutineContext context, S.Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer);
        S.w_2 holder = new S.w_2((I6.x_2) standin.kotlin.Kt.scope(scope));
        composer.m0(holder);
        return holder;
    }

    /** remember { MutableInteractionSource() }'s slow path: a new source (the stand-in z.m_2), remembered in the composer. */
    public static Object h(S.Composer composer) {
        z.m_2 source = new z.m_2();
        composer.m0(source);
        return source;
    }

    /** prefix + value */
    public static String f(long value, String prefix) {
        return prefix + value;
    }

    /** builder + value + suffix, as a String */
    public static String g(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Layout's compositeKeyHash update: updateRememberedValue(hash), then apply(hash, setCompositeKeyHash). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(int hash, S.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.m0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Layout's materialized modifier: content(SkippableUpdater(composer), composer, changed), then
     * startReplaceableGroup(key). */
    @SuppressWarnings("rawtypes")
    public static void k(int changed, kotlin.jvm.functions.Function3 content, Object updater, S.Composer composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.a0(key);
    }

    /** builder + Color(color) + text (a data class's toString with a Color field) */
    public static void m(long color, String text, StringBuilder builder) {
        builder.append(standin.kotlin.ColorText.colorString(color));
        builder.append(text);
    }

    /** The group ends of an inline Layout: end(a), end(b), end(c), end(d), each endNode when true, else
     * endReplaceableGroup. */
    public static void n(S.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }
}
