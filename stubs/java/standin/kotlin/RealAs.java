// Helper of the Kotlin stand-ins (not a name the project uses): hands a real library object out under an interface
// name of the project's, without a cast. The decompiled code holds some real Kotlin singletons in variables of an
// obfuscated interface type (q6.a_2 coroutineSingletons = q6.a_2.COROUTINE_SUSPENDED; l6.n_2 unit = l6.n_2.a) and
// only returns, compares or passes them on; MethodHandles.explicitCastArguments passes a value to an interface type unchecked,
// as the bytecode verifier does, so these constants are the real marker, the real Unit and the real
// dispatchers, as Kotlin and kotlinx.coroutines require (they compare them by identity).
package standin.kotlin;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class RealAs {
    private RealAs() {
    }

    private static MethodHandle asInterface(Class<?> iface) {
        if (!iface.isInterface()) {
            throw new IllegalArgumentException(iface + " is not an interface");
        }
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                MethodType.methodType(iface, Object.class));
    }

    private static RuntimeException fail(Throwable t) {
        return new IllegalStateException("cannot hand out a real Kotlin object under a stand-in interface", t);
    }

    private static final Object UNIT = kotlin.Unit.INSTANCE;
    private static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public static l6.n_2 unitAs_l6_n_2() {
        try { return (l6.n_2) asInterface(l6.n_2.class).invokeExact(UNIT); } catch (Throwable t) { throw fail(t); }
    }

    public static l6.Unit unitAs_l6_Unit() {
        try { return (l6.Unit) asInterface(l6.Unit.class).invokeExact(UNIT); } catch (Throwable t) { throw fail(t); }
    }

    public static core.Unit unitAs_core_Unit() {
        try { return (core.Unit) asInterface(core.Unit.class).invokeExact(UNIT); } catch (Throwable t) { throw fail(t); }
    }

    public static app.core.Unit unitAs_app_core_Unit() {
        try { return (app.core.Unit) asInterface(app.core.Unit.class).invokeExact(UNIT); } catch (Throwable t) { throw fail(t); }
    }

    public static base.Unit unitAs_base_Unit() {
        try { return (base.Unit) asInterface(base.Unit.class).invokeExact(UNIT); } catch (Throwable t) { throw fail(t); }
    }

    public static app.lang.Unit unitAs_app_lang_Unit() {
        try { return (app.lang.Unit) asInterface(app.lang.Unit.class).invokeExact(UNIT); } catch (Throwable t) { throw fail(t); }
    }

    public static lang.Unit unitAs_lang_Unit() {
        try { return (lang.Unit) asInterface(lang.Unit.class).invokeExact(UNIT); } catch (Throwable t) { throw fail(t); }
    }

    public static q6.a_2 suspendedAs_q6_a_2() {
        try { return (q6.a_2) asInterface(q6.a_2.class).invokeExact(SUSPENDED); } catch (Throwable t) { throw fail(t); }
    }

    public static q6.CoroutineSingletons suspendedAs_q6_CoroutineSingletons() {
        try { return (q6.CoroutineSingletons) asInterface(q6.CoroutineSingletons.class).invokeExact(SUSPENDED); } catch (Throwable t) { throw fail(t); }
    }

    public static intrinsics.CoroutineSingletons suspendedAs_intrinsics_CoroutineSingletons() {
        try { return (intrinsics.CoroutineSingletons) asInterface(intrinsics.CoroutineSingletons.class).invokeExact(SUSPENDED); } catch (Throwable t) { throw fail(t); }
    }

    public static P6.e_2 dispatcherAs_P6_e_2(Object dispatcher) {
        try { return (P6.e_2) asInterface(P6.e_2.class).invokeExact(dispatcher); } catch (Throwable t) { throw fail(t); }
    }

    public static P6.d_2 dispatcherAs_P6_d_2(Object dispatcher) {
        try { return (P6.d_2) asInterface(P6.d_2.class).invokeExact(dispatcher); } catch (Throwable t) { throw fail(t); }
    }
}
