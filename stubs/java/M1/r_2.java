// Stand-in for the obfuscated name M1.r_2: a host of R8 outlines (short instruction runs that R8 moved out of many
// methods): string concatenation (d, e, h, i, k, w), and steps of Compose's inline Row/Column, Spacer and
// stringResource code (c, f, g, o, p, q, s) on the real library calls and the Compose stand-ins (S.Composer is the
// real Composer; A.i_2 is Arrangement.spacedBy; A.n0_2 / A.A_2 give the row / column measure policies).
package M1;

public final class r_2 {
    private r_2() {
    }

    /** startReplaceableGroup(key); Arrangement.spacedBy(spacing) for the Row or Column that follows. */
    public static A.i_2 c(float spacing, S.Composer composer, int key) {
        composer.a0(key);
        return new A.i_2(spacing);
    }

    /** prefix + value */
    public static String d(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix */
    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** startReplaceableGroup(key); stringResource(id); end(isNode). */
    public static String f(S.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2, boolean isNode) {
        composer.a0(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer2, 0);
        composer.t(isNode);
        return text;
    }

    /** Spacer(modifier.width(width)); stringResource(id). */
    public static String g(androidx.compose.ui.Modifier modifier, float width, S.Composer composer, int id, androidx.compose.runtime.Composer composer2) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(
                standin.compose.ModifierRef.unwrap(standin.compose.LayoutFns.width(modifier, width)), composer, 0);
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer2, 0);
    }

    /** a + b */
    public static String h(String a, Object b) {
        return a + b;
    }

    /** a + b + c */
    public static String i(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** builder + value + suffix, as a String */
    public static String k(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** startReplaceableGroup(key); columnMeasurePolicy(Arrangement.spacedBy(spacing), alignment). */
    public static w0.H_2 o(float spacing, S.Composer composer, int key, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer2) {
        composer.a0(key);
        return A.A_2.a(new A.i_2(spacing), alignment, composer2);
    }

    /** startReplaceableGroup(key); rowMeasurePolicy(Arrangement.spacedBy(spacing), alignment). */
    public static w0.H_2 p(float spacing, S.Composer composer, int key, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer2) {
        composer.a0(key);
        return A.n0_2.a(new A.i_2(spacing), alignment, composer2);
    }

    /** Layout's node updates: set(measurePolicy, SetMeasurePolicy), set(localMap, SetResolvedCompositionLocals);
     * returns SetCompositeKeyHash for the key-hash step that follows. */
    public static y0.h_2 q(S.Composer composer, Object measurePolicy, androidx.compose.runtime.Composer composer2, Object localMap) {
        S.ComposablesKt.U(composer, measurePolicy, y0.j_2.f);
        S.ComposablesKt.U(composer, localMap, y0.j_2.e);
        return y0.j_2.g;
    }

    /**
     * The call R8 left in front of `throw null` on a path whose argument type it removed (no such object exists);
     * it takes the argument and returns, and the caller throws.
     */
    public static void r(Object unreachable) {
    }

    /** Spacer(modifier.height(height)); end(a); end(b). */
    public static void s(androidx.compose.ui.Modifier modifier, float height, S.Composer composer, boolean a, boolean b) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(
                standin.compose.ModifierRef.unwrap(standin.compose.LayoutFns.height(modifier, height)), composer, 0);
        composer.t(a);
        composer.t(b);
    }

    /** a + b + c */
    public static String w(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
