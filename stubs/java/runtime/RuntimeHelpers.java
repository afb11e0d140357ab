// Stand-in for the readable alias runtime.RuntimeHelpers: Compose runtime helpers (Updater.set, mutableStateOf, invalidApplier, rememberCoroutineScope's context, collectAsState, LaunchedEffect; as S.ComposablesKt / S.p_2); hands on to androidx.compose.runtime.
package runtime;

public interface RuntimeHelpers {
    /** Updater.set(composer, value, setter) */
    static void setNodeValue(Object composer, Object value, Object setter) { standin.compose.AliasOutlines.set(composer, value, setter); }

    /** mutableStateOf(value, policy) */
    static S.b0_2 stateOf(Object value, Object policy) { return standin.compose.AliasOutlines.mutableStateOf(value, policy); }

    /** updateChangedFlags(flags) */
    static int updateChangedFlags(int flags) { return S.ComposablesKt.W(flags); }

    /** invalidApplier(): throws */
    static void invalidApplier() { S.ComposablesKt.I(); }

    /** Updater.set(composer, value, setter) */
    static void set(Object composer, Object value, Object setter) { standin.compose.AliasOutlines.set(composer, value, setter); }

    /** invalidApplier(): throws (the node's applier is not the expected one) */
    static void throwInvalidApplier() { S.ComposablesKt.I(); }

    /** the context for rememberCoroutineScope (EmptyCoroutineContext) */
    static kotlin.coroutines.CoroutineContext effectContext(Object composer) { return S.p_2.A((androidx.compose.runtime.Composer) composer); }

    /** collectAsState(stateFlow) */
    static S.b0_2 collectState(Object flow, Object composer) { return S.p_2.w(flow, (androidx.compose.runtime.Composer) composer); }

    /** LaunchedEffect(key, block) */
    static void launchedEffect(Object composer, Object key, Object block) { S.p_2.e((androidx.compose.runtime.Composer) composer, key, block); }
}
