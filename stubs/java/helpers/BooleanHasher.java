// Stand-in for the readable alias helpers.BooleanHasher: R8's outlines of inline-Layout composer steps (the u.c_2 merge, some under its own short names j/k/n); hands on to androidx.compose.runtime.Composer through u.c_2.
package helpers;

public interface BooleanHasher {
    /** compositeKeyHash update (u.c_2.j) */
    static void j(int hash, Object composer, int value, Object setter) { standin.compose.AliasOutlines.keyHash(hash, composer, value, setter); }

    /** compositeKeyHash update (u.c_2.j) */
    static void updateKeyHash(int hash, Object composer, int value, Object setter) { standin.compose.AliasOutlines.keyHash(hash, composer, value, setter); }

    /** materializer(updater, composer, changed), then startReplaceableGroup(key) (u.c_2.k) */
    static void k(int changed, Object content, Object updater, Object composer, int key) { standin.compose.AliasOutlines.content(changed, content, updater, composer, key); }

    /** materializer(updater, composer, changed), then startReplaceableGroup(key) (u.c_2.k) */
    static void startChildren(int changed, Object content, Object updater, Object composer, int key) { standin.compose.AliasOutlines.content(changed, content, updater, composer, key); }

    /** end(a), end(b), end(c), end(d) (u.c_2.n) */
    static void n(Object composer, boolean a, boolean b, boolean c, boolean d) { standin.compose.AliasOutlines.ends(composer, a, b, c, d); }

    /** end(a), end(b), end(c), end(d) (u.c_2.n) */
    static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { standin.compose.AliasOutlines.ends(composer, a, b, c, d); }
}
