// Stand-in for the readable alias app.compose.runtime.ComposablesKt: Compose runtime helpers (Updater.set, collectAsState, mutableStateOf, invalidApplier, LaunchedEffect, rememberUpdatedState; as S.ComposablesKt / S.p_2); hands on to androidx.compose.runtime.
package app.compose.runtime;

public interface ComposablesKt {
    /** Updater.set(composer, value, setter) */
    static void setNodeValue(Object composer, Object value, Object setter) { standin.compose.AliasOutlines.set(composer, value, setter); }

    /** collectAsState(stateFlow) */
    static S.b0_2 collectAsState(Object flow, Object composer) { return S.p_2.w(flow, (androidx.compose.runtime.Composer) composer); }

    /** mutableStateOf(value, policy) */
    static S.b0_2 mutableStateOf(Object value, Object policy) { return standin.compose.AliasOutlines.mutableStateOf(value, policy); }

    /** mutableIntStateOf(value) */
    static S.Y_2 mutableIntStateOf(int value) { return S.p_2.M(value); }

    /** invalidApplier(): throws (the node's applier is not the expected one) */
    static void throwApplierMissing() { S.ComposablesKt.I(); }

    /** LaunchedEffect(key, block) */
    static void LaunchedEffect(Object composer, Object key, Object block) { S.p_2.e((androidx.compose.runtime.Composer) composer, key, block); }

    /** the context for rememberCoroutineScope (EmptyCoroutineContext) */
    static kotlin.coroutines.CoroutineContext currentCompositionScope(Object composer) { return S.p_2.A((androidx.compose.runtime.Composer) composer); }

    /** rememberUpdatedState(value) */
    static S.b0_2 rememberStateOf(Object value, Object composer) { return S.p_2.Q(value, (androidx.compose.runtime.Composer) composer); }
}
