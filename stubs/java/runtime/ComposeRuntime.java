// Stand-in for the readable alias runtime.ComposeRuntime: Compose runtime helpers (Updater.set, invalidApplier, mutableStateOf; as S.ComposablesKt / S.p_2); hands on to androidx.compose.runtime.
package runtime;

public interface ComposeRuntime {
    /** Updater.set(composer, value, setter) */
    static void updateNode(Object composer, Object value, Object setter) { standin.compose.AliasOutlines.set(composer, value, setter); }

    /** Updater.set(composer, value, setter) under the name app.ui.chat3.ChatScreenBody uses */
    static void set(Object composer, Object value, Object setter) { standin.compose.AliasOutlines.set(composer, value, setter); }

    /** invalidApplier(): throws (the node's applier is not the expected one) */
    static void invalidApplier() { S.ComposablesKt.I(); }

    /** mutableStateOf(value, policy) */
    static S.b0_2 mutableStateOf(Object value, Object policy) { return standin.compose.AliasOutlines.mutableStateOf(value, policy); }

    /** mutableIntStateOf(value) */
    static S.Y_2 mutableIntStateOf(int value) { return S.p_2.M(value); }
}
