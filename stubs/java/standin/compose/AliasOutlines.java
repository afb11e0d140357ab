// Stand-in helper for the readable aliases of R8's composer-step outlines (the *.BooleanHasher names) and of
// runtime.ComposablesKt: takes their arguments in whatever alias form the caller holds and hands on to the
// obfuscated stand-ins u.c_2 / S.ComposablesKt / S.p_2, i.e. to the real androidx.compose.runtime.Composer.
package standin.compose;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AliasOutlines {
    private AliasOutlines() {
    }

    /** The composer as the project's S.Composer view (wrapping a real one). */
    public static S.o_2 composer(Object composer) {
        return S.o_2.w((Composer) composer);
    }

    /** A node setter (ComposeUiNode.Set*) as the y0.h_2 stand-in. */
    public static y0.h_2 setter(Object setter) {
        return setter instanceof y0.h_2 ? (y0.h_2) setter : new y0.h_2((kotlin.jvm.functions.Function2) setter);
    }

    /** Layout's compositeKeyHash update: updateRememberedValue(hash), then apply(value, setter). */
    public static void keyHash(int hash, Object composer, int value, Object setter) {
        u.c_2.j(hash, composer(composer), value, setter(setter));
    }

    /** Layout's materialized modifier: content(updater, composer, changed), then startReplaceableGroup(key). */
    public static void content(int changed, Object content, Object updater, Object composer, int key) {
        u.c_2.k(changed, (kotlin.jvm.functions.Function3) content, updater, composer(composer), key);
    }

    /** The group ends of an inline Layout: end(a), end(b), end(c), end(d). */
    public static void ends(Object composer, boolean a, boolean b, boolean c, boolean d) {
        u.c_2.n(composer(composer), a, b, c, d);
    }

    /** Updater.set(composer, value, setter) */
    public static void set(Object composer, Object value, Object setter) {
        S.ComposablesKt.U((Composer) composer, value, setter(setter));
    }

    /** A snapshot mutation policy in any form (S.N, a real policy, or null for structural equality) as S.N. */
    public static S.N policy(Object policy) {
        if (policy instanceof S.N) return (S.N) policy;
        if (policy instanceof androidx.compose.runtime.SnapshotMutationPolicy) return new S.N((androidx.compose.runtime.SnapshotMutationPolicy<?>) policy);
        return S.N.e;
    }

    /** mutableStateOf(value, policy) */
    public static S.b0_2 mutableStateOf(Object value, Object policy) {
        return S.p_2.N(value, policy(policy));
    }

    /** modifierMaterializerOf(modifier) (as w0.W_2.i): the composable lambda (SkippableUpdater, composer, changed) */
    public static a0.a_2 materializerOf(Object modifier) {
        return w0.W_2.i((androidx.compose.ui.Modifier) modifier);
    }
}
