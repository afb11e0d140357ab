// Stand-in for the readable alias app.keys.BooleanHasher: R8's outlines of inline-Layout composer steps (the u.c_2 merge); hands on to androidx.compose.runtime.Composer through u.c_2.
package app.keys;

public interface BooleanHasher {
    /** compositeKeyHash update (u.c_2.j) */
    static void setCompositeKey(int hash, Object composer, int value, Object setter) { standin.compose.AliasOutlines.keyHash(hash, composer, value, setter); }

    /** materializer(updater, composer, changed), then startReplaceableGroup(key) (u.c_2.k) */
    static void applyContent(int changed, Object content, Object updater, Object composer, int key) { standin.compose.AliasOutlines.content(changed, content, updater, composer, key); }
}
