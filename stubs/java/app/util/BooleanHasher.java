// Stand-in for the readable alias app.util.BooleanHasher: R8's outlines of inline-Layout composer steps (the u.c_2 merge); hands on to androidx.compose.runtime.Composer through u.c_2.
package app.util;

public interface BooleanHasher {
    /** compositeKeyHash update (u.c_2.j) */
    static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) { standin.compose.AliasOutlines.keyHash(hash, composer, value, setter); }

    /** compositeKeyHash update (u.c_2.j) */
    static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) { standin.compose.AliasOutlines.keyHash(hash, composer, value, setter); }

    /** materializer(updater, composer, changed), then startReplaceableGroup(key) (u.c_2.k) */
    static void invokeSkippableContent(int changed, Object content, Object updater, Object composer, int key) { standin.compose.AliasOutlines.content(changed, content, updater, composer, key); }

    /** materializer(updater, composer, changed), then startReplaceableGroup(key) (u.c_2.k) */
    static void invokeContent(int changed, Object content, Object updater, Object composer, int key) { standin.compose.AliasOutlines.content(changed, content, updater, composer, key); }

    /** end(a), end(b), end(c), end(d) (u.c_2.n) */
    static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { standin.compose.AliasOutlines.ends(composer, a, b, c, d); }

    /** end(a), end(b), end(c), end(d) (u.c_2.n) */
    static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) { standin.compose.AliasOutlines.ends(composer, a, b, c, d); }
}
