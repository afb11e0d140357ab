// Stand-in for the obfuscated name S.p_2: R8-merged Compose runtime helpers (Updater.set, invalidApplier, updateChangedFlags, mutableStateOf, collectAsState, LaunchedEffect, DisposableEffect, CompositionLocalProvider ...); hands on to androidx.compose.runtime.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 extends ComposablesKt {
    /** mutableStateOf(value, policy) */
    public static b0_2 N(Object value, N policy) {
        return new b0_2(SnapshotStateKt.mutableStateOf(value,
                policy == null || policy.r == null ? SnapshotStateKt.structuralEqualityPolicy() : policy.r));
    }

    /** mutableFloatStateOf(value) */
    public static X_2 L(float value) { return new X_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }

    /** mutableIntStateOf(value) */
    public static Y_2 M(int value) { return new Y_2(SnapshotIntStateKt.mutableIntStateOf(value)); }

    /** derivedStateOf(calculation) */
    public static b0_2 E(Object calculation) {
        return new b0_2(SnapshotStateKt.derivedStateOf(fn0(calculation)));
    }

    /** rememberUpdatedState(value) */
    public static b0_2 Q(Object value, Composer composer) {
        return new b0_2(SnapshotStateKt.rememberUpdatedState(value, o_2.real(composer), 0));
    }

    /** collectAsState(stateFlow) */
    public static b0_2 w(Object flow, Composer composer) {
        return new b0_2(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, o_2.real(composer), 8, 0));
    }

    /** collectAsState(stateFlow, context) with defaults */
    public static b0_2 v(Object flow, Object context, Object unused, Composer composer, int defaults) {
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        // The third argument and the defaults mask are ignored here: a context that is not a
        // CoroutineContext, null included, falls back to EmptyCoroutineContext, which is also
        // Compose's default context for collectAsState.
        return new b0_2(SnapshotStateKt.collectAsState((StateFlow) flow, ctx, o_2.real(composer), 8, 0));
    }

    /** the context for rememberCoroutineScope (EmptyCoroutineContext) */
    public static CoroutineContext A(Composer composer) { return EmptyCoroutineContext.INSTANCE; }

    /** currentCompositeKeyHash */
    public static int G(Composer composer) { return o_2.real(composer).getCompoundKeyHash(); }

    /** rememberCompositionContext() */
    public static m_2 P(Composer composer) {
        return new m_2(androidx.compose.runtime.ComposablesKt.rememberCompositionContext(o_2.real(composer), 0));
    }

    /** LaunchedEffect(key, block) */
    public static void e(Composer composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, suspendFn(block), o_2.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, suspendFn(block), o_2.real(composer), 0);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), o_2.real(composer), 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), o_2.real(composer), 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(j0_2 value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.r, content2(content), o_2.real(composer), changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(j0_2[] values, Object content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].r;
        CompositionLocalKt.CompositionLocalProvider(real, content2(content), o_2.real(composer), changed);
    }

    /** SideEffect(effect) */
    public static void g(Object effect, Composer composer) {
        EffectsKt.SideEffect(fn0(effect), o_2.real(composer), 0);
    }

    /** composeRuntimeError(message) */
    public static void y(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    // ---- function adapters ----
    static Function0 fn0(Object f) {
        return f instanceof Function0 ? (Function0) f : () -> a0.a_2.call(f);
    }

    static Function2 content2(Object f) {
        if (f instanceof a0.a_2) return (Function2) f;
        return (Function2<Composer, Integer, Object>) (c, ch) -> a0.a_2.call(f, o_2.w(c), ch);
    }

    static Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> suspendFn(Object f) {
        if (f instanceof Function2) return (Function2) f;
        return (scope, cont) -> a0.a_2.call(f, scope, cont);
    }

    static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Object f) {
        // Unlike Compose, where the effect's type makes it end with onDispose's result, this stub
        // accepts any return value from the effect.
        return scope -> {
            Object r = a0.a_2.call(f, new B_2(scope));
            if (r instanceof DisposableEffectResult) return (DisposableEffectResult) r;
            // Any other value, including null, gives a result whose dispose does nothing, so
            // nothing is cleaned up when the effect leaves the composition.
            return () -> { };
        };
    }
}
