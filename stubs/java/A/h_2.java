// Stand-in for the obfuscated name A.h_2: a host of R8 outlines (short instruction runs R8 moved out of many methods): hash-code steps (d, e), string concatenation (k, p), the start and sub-path steps of Compose's vector PathBuilder (g, h, w, t, u, y) and an inline Box's content call (s); hands on to the PathBuilder stand-in R6.t_2 (real PathNodes) and the composer.
package A;

public final class h_2 {
    private h_2() {
    }

    /** (Integer.hashCode(value) + result) * factor: one step of a data class's hashCode (an Int field). */
    public static int d(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    /** (result + value.hashCode()) * factor: one step of a data class's hashCode (a String field). */
    public static int e(int result, int factor, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** a + b */
    public static String k(String a, String b) {
        return a + b;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder p(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** new PathBuilder(), moveTo(x, y) */
    public static R6.t_2 g(float x, float y) {
        R6.t_2 path = new R6.t_2(2);
        path.s(x, y);
        return path;
    }

    /** new PathBuilder(), moveTo(x, y), lineTo(x1, y1) */
    public static R6.t_2 h(float x, float y, float x1, float y1) {
        R6.t_2 path = g(x, y);
        path.q(x1, y1);
        return path;
    }

    /** new PathBuilder(), moveTo(x, y), lineToRelative(dx, dy) */
    public static R6.t_2 w(float x, float y, float dx, float dy) {
        R6.t_2 path = g(x, y);
        path.r(dx, dy);
        return path;
    }

    /** close(), moveTo(x, y), horizontalLineToRelative(dx) */
    public static void t(R6.t_2 path, float x, float y, float dx) {
        path.k();
        path.s(x, y);
        path.p(dx);
    }

    /** close(), moveTo(x, y), lineTo(x1, y1) */
    public static void u(R6.t_2 path, float x, float y, float x1, float y1) {
        path.k();
        path.s(x, y);
        path.q(x1, y1);
    }

    /** lineTo(x, y), close(), moveTo(x1, y1) */
    public static void y(R6.t_2 path, float x, float y, float x1, float y1) {
        path.q(x, y);
        path.k();
        path.s(x1, y1);
    }

    /** The end of an inline Box: content(composer, changed), then end(a), end(b) (endNode when true). */
    @SuppressWarnings("rawtypes")
    public static void s(int changed, kotlin.jvm.functions.Function2 content, S.Composer composer, boolean a, boolean b) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.t(a);
        composer.t(b);
    }

    /** a + b + c + d + e: a string concatenation outline (the index messages of UiHelpers.checkElementIndex) */
    public static String j(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
