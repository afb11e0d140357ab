// Stand-in for the readable alias runtime.ComposeHelpers: Compose runtime helpers (invalidApplier, Updater.set,
// updateChangedFlags; as S.p_2 / S.ComposablesKt); hands on to androidx.compose.runtime.
package runtime;

public interface ComposeHelpers {
    /** invalidApplier(): throws (the node's applier is not the expected one) */
    static void invalidApplier() { S.ComposablesKt.I(); }

    /** Updater.set(composer, value, setter) */
    static void update(Object composer, Object value, Object setter) { standin.compose.AliasOutlines.set(composer, value, setter); }

    /** updateChangedFlags(flags) */
    static int updateChangedFlags(int flags) { return S.p_2.W(flags); }
}
