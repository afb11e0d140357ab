// Stand-in for the readable alias app.runtime.ComposablesKt: Compose runtime's ComposablesKt merged with Updater.set and updateChangedFlags (as S.ComposablesKt); hands on to androidx.compose.runtime.
package app.runtime;

public interface ComposablesKt {
    /** invalidApplier(): throws (the node's applier is not the expected one) */
    static void invalidApplier() { S.ComposablesKt.I(); }

    /** Updater.set(composer, value, setter) */
    static void updateNode(Object composer, Object value, Object setter) { standin.compose.AliasOutlines.set(composer, value, setter); }

    /** Updater.set(composer, value, setter) */
    static void set(Object composer, Object value, Object setter) { standin.compose.AliasOutlines.set(composer, value, setter); }

    /** updateChangedFlags(flags) */
    static int updateChangedFlags(int flags) { return S.ComposablesKt.W(flags); }
}
