// Stand-in for the readable alias runtime.ComposablesKt: Compose runtime's ComposablesKt merged with Updater.set, updateChangedFlags and LaunchedEffect (as S.ComposablesKt / S.p_2, also under their short names); hands on to androidx.compose.runtime.
package runtime;

public interface ComposablesKt {
    /** invalidApplier(): throws (the node's applier is not the expected one) */
    static void invalidApplier() { S.ComposablesKt.I(); }

    /** invalidApplier() (S.ComposablesKt.I) */
    static void I() { S.ComposablesKt.I(); }

    /** Updater.set(composer, value, setter) */
    static void set(Object composer, Object value, Object setter) { standin.compose.AliasOutlines.set(composer, value, setter); }

    /** Updater.set(composer, value, setter) */
    static void setNodeValue(Object composer, Object value, Object setter) { standin.compose.AliasOutlines.set(composer, value, setter); }

    /** Updater.set(composer, value, setter) (S.ComposablesKt.U) */
    static void U(Object composer, Object value, Object setter) { standin.compose.AliasOutlines.set(composer, value, setter); }

    /** updateChangedFlags(flags) */
    static int updateChangedFlags(int flags) { return S.ComposablesKt.W(flags); }

    /** LaunchedEffect(key, block) (S.p_2.e) */
    static void e(Object composer, Object key, Object block) {
        S.p_2.e((androidx.compose.runtime.Composer) composer, key, block);
    }
}
