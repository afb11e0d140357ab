// Stand-in for the readable alias app.chat.HashCombiner: R8 outlines (short instruction runs moved out of many
// methods) under a name of their own; combine is one step of a data class's hashCode.
// startPath/pathOf/appendArc/appendCubic/appendQuad are outlined runs of vector path steps (R6.t_2 kind 2).
package app.chat;

public class HashCombiner {
    /** StringBuilder(a).append(b).append(c).append(d).append(e), for the caller to go on appending (an R8 outline of a
     * string template) */
    public static StringBuilder concat(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** (result + value.hashCode()) * factor */
    public static int combine(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    /** (result + Long.hashCode(value)) * factor: the step for a packed Color field */
    public static int combine(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** Layout's compositeKeyHash update (u.c_2.j) */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) { standin.compose.AliasOutlines.keyHash(hash, composer, value, setter); }

    /** materializer(updater, composer, changed), then startReplaceableGroup(key) (u.c_2.k) */
    public static void startContent(int changed, Object content, Object updater, Object composer, int key) { standin.compose.AliasOutlines.content(changed, content, updater, composer, key); }

    /** The group ends of an inline Layout: end(a), end(b), end(c), end(d) (u.c_2.n) */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { standin.compose.AliasOutlines.ends(composer, a, b, c, d); }

    /** A vector path builder (R6.t_2 kind 2) begun with moveTo(x, y) */
    public static R6.t_2 startPath(float x, float y) {
        R6.t_2 nodes = new R6.t_2(2);
        nodes.s(x, y);
        return nodes;
    }

    /** A vector path builder (R6.t_2 kind 2) begun with moveTo(x, y), lineToRelative(dx, dy) */
    public static R6.t_2 pathOf(float x, float y, float dx, float dy) {
        R6.t_2 nodes = startPath(x, y);
        nodes.r(dx, dy);
        return nodes;
    }

    /** A vector path builder under its readable name, begun with moveTo(x, y), lineTo(x2, y2) */
    public static app.path.VectorPath pathFrom(float x, float y, float x2, float y2) {
        app.path.VectorPath nodes = new app.path.VectorPath();
        nodes.s(x, y);
        nodes.q(x2, y2);
        return nodes;
    }

    /** close(), moveTo(x, y), horizontalLineToRelative(dx) */
    public static void appendArc(R6.t_2 nodes, float x, float y, float dx) {
        nodes.k();
        nodes.s(x, y);
        nodes.p(dx);
    }

    /** lineTo(x1, y1), close(), moveTo(x2, y2) */
    public static void appendCubic(R6.t_2 nodes, float x1, float y1, float x2, float y2) {
        nodes.q(x1, y1);
        nodes.k();
        nodes.s(x2, y2);
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2) */
    public static void appendQuad(R6.t_2 nodes, float x1, float y1, float x2, float y2) {
        nodes.k();
        nodes.s(x1, y1);
        nodes.q(x2, y2);
    }

    /** A vector path builder under its readable name, begun with moveTo(x, y), lineTo(x2, y2) */
    public static paths.VectorPath startPath(float x, float y, float x2, float y2) {
        paths.VectorPath nodes = new paths.VectorPath();
        nodes.moveTo(x, y);
        nodes.lineTo(x2, y2);
        return nodes;
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2): the step into a path's next subpath */
    public static void nextSubpath(paths.VectorPath nodes, float x1, float y1, float x2, float y2) {
        nodes.close();
        nodes.moveTo(x1, y1);
        nodes.lineTo(x2, y2);
    }

    /**
     * A vector path builder begun with moveTo(x, y), lineToRelative(dx, dy): R8's other outlined start, which differs from
     * startPath(x, y, x2, y2) only in the builder type it returns (a form Java can't declare twice).
     */
    public static androidx.compose.ui.graphics.vector.PathBuilder startPathRelative(float x, float y, float dx, float dy) {
        androidx.compose.ui.graphics.vector.PathBuilder nodes = new androidx.compose.ui.graphics.vector.PathBuilder();
        nodes.moveTo(x, y);
        nodes.lineToRelative(dx, dy);
        return nodes;
    }
}
