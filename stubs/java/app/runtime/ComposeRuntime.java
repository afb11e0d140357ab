// Stand-in for the readable alias app.runtime.ComposeRuntime: Compose runtime helpers (currentCompositeKeyHash, invalidApplier, collectAsState; as S.p_2); hands on to androidx.compose.runtime.
package app.runtime;

public interface ComposeRuntime {
    /** currentCompositeKeyHash */
    static int currentKeyHash(Object composer) { return S.p_2.G((androidx.compose.runtime.Composer) composer); }

    /** invalidApplier(): throws (the node's applier is not the expected one) */
    static void invalidApplier() { S.ComposablesKt.I(); }

    /** collectAsState(stateFlow) */
    static S.b0_2 collectAsState(Object flow, Object composer) { return S.p_2.w(flow, (androidx.compose.runtime.Composer) composer); }
}
