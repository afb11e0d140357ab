// Stand-in for the readable alias app.compose.util.BooleanHasher: R8's outlines (the u.c_2 merge): inline-Layout composer steps, rememberCoroutineScope's slow path, a string prefix; hands on to androidx.compose.runtime.Composer through u.c_2.
package app.compose.util;

public interface BooleanHasher {
    /** compositeKeyHash update (u.c_2.j) */
    static void applyKeyHash(int hash, Object composer, int value, Object setter) { standin.compose.AliasOutlines.keyHash(hash, composer, value, setter); }

    /** materializer(updater, composer, changed), then startReplaceableGroup(key) (u.c_2.k) */
    static void startSkippableContent(int changed, Object content, Object updater, Object composer, int key) { standin.compose.AliasOutlines.content(changed, content, updater, composer, key); }

    /** end(a), end(b), end(c), end(d) (u.c_2.n) */
    static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { standin.compose.AliasOutlines.ends(composer, a, b, c, d); }

    /** rememberCoroutineScope's slow path: a scope holder over createCompositionCoroutineScope, remembered (u.c_2.e) */
    static Object createScope(Object context, Object composer) {
        return u.c_2.e((kotlin.coroutines.CoroutineContext) context, standin.compose.AliasOutlines.composer(composer));
    }

    /** prefix + value (u.c_2.f) */
    static String prefix(long value, String prefix) { return u.c_2.f(value, prefix); }
}
