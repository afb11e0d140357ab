// Stand-in for the readable alias outline.ComposeOutlines: R8's outlines of inline-Layout composer steps (the u.c_2 merge); hands on to androidx.compose.runtime.Composer through u.c_2.
package outline;

public interface ComposeOutlines {
    /** compositeKeyHash update: updateRememberedValue(hash), apply(value, setter) (u.c_2.j) */
    static void updateKeyHash(int hash, Object composer, int value, Object setter) { standin.compose.AliasOutlines.keyHash(hash, composer, value, setter); }

    /** materializer(updater, composer, changed), then startReplaceableGroup(key) (u.c_2.k) */
    static void materialize(int changed, Object content, Object updater, Object composer, int key) { standin.compose.AliasOutlines.content(changed, content, updater, composer, key); }

    /** end(a), end(b), end(c), end(d), each endNode when true (u.c_2.n) */
    static void closeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { standin.compose.AliasOutlines.ends(composer, a, b, c, d); }
}
