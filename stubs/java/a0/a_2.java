// Stand-in for the obfuscated name a0.a_2: Compose's ComposableLambdaImpl; hands on to androidx.compose.runtime.internal.ComposableLambdaImpl.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Either the project's composable lambda (key, tracked, block) held in a real ComposableLambdaImpl,
 * whose block gets the composer wrapped in S.o_2; or a real composable lambda from the library
 * (e.g. modifierMaterializerOf), whose S.o_2 / S.t0_2 arguments are given back in real form.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        y6.e_2, y6.f_2, y6.g_2,
        // readable aliases
        lambdas.ComposeApplierFactory, app.lambda.ComposeApplierFactory, app.compose.runtime.internal.ComposeApplierFactory,
        lambdas.ComposableLambda, app.lambda.ComposableLambda, composable.ComposableLambda, lambda.ComposableLambdaImpl,
        lambdas.ComposableBlock, lambda.ComposableLambda, lambdas.ComposableContent, kotlin.jvm.internal.FunctionBase<Object>, app.runtime.internal.ComposableContent {
    /** The real lambda (a ComposableLambda, or any kotlin FunctionN from the library). */
    public final Object r;
    /** The arity of the block, so that Kotlin's checked casts to a function type (which ask a FunctionBase its arity) pass. */
    private final int arity;
    /** The arity of the project's block this lambda was made for; -1 when it wraps a library lambda. */
    public final int blockArity;

    /** ComposableLambdaImpl(key, tracked, block) */
    public a_2(int key, boolean tracked, Object block) {
        this.r = ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block));
        this.arity = arityOf(block);
        this.blockArity = arity;
    }

    /** wraps a real library lambda */
    public a_2(Object real) { this.r = real; this.arity = arityOf(real); this.blockArity = -1; }

    /** wraps a library composable lambda of the given arity (a ComposableLambdaImpl does not tell its own) */
    public a_2(Object real, int arity) { this.r = real; this.arity = arity; this.blockArity = -1; }

    /** a real ComposableLambda made for the project's block: the arity is the block's */
    a_2(Object real, Object block) { this.r = real; this.arity = arityOf(block); this.blockArity = arity; }

    private static int arityOf(Object f) {
        if (f instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) f).getArity();
        if (f instanceof y6.g_2) return 4;
        if (f instanceof y6.f_2) return 3;
        return 2;
    }

    @Override
    public int getArity() { return arity; }

    /** The project's block as a real function: composers it gets are wrapped in S.o_2 first. */
    static Object adapt(Object block) { return new Adapter(block); }

    /** A real-facing function of any arity handing on to the project's block. */
    static final class Adapter implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        @Override
        public int getArity() { return arityOf(block); }

        final Object block;
        Adapter(Object block) { this.block = block; }
        @Override public boolean equals(Object o) { return o instanceof Adapter && ((Adapter) o).block == block; }
        @Override public int hashCode() { return System.identityHashCode(block); }
        public Object invoke(Object a, Object b) { return call(block, toProject(a), b); }
        public Object invoke(Object a, Object b, Object c) { return call(block, toProject(a), toProject(b), c); }
        public Object invoke(Object a, Object b, Object c, Object d) { return call(block, toProject(a), toProject(b), toProject(c), d); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e) { return call(block, toProject(a), toProject(b), toProject(c), toProject(d), e); }
    }

    static Object toProject(Object o) {
        return o instanceof Composer ? S.o_2.w((Composer) o) : o;
    }

    static Object toReal(Object o) {
        if (o instanceof S.t0_2) return ((S.t0_2) o).real();
        return o;
    }

    private static final String[] INVOKE_NAMES = {"c", "b", "j", "g", "p"};

    /** Calls a function object of the project or of the library with the given arguments. */
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0: if (fn instanceof Function0) return ((Function0) fn).invoke(); break;
            case 1: if (fn instanceof Function1) return ((Function1) fn).invoke(args[0]); break;
            case 2: if (fn instanceof Function2) return ((Function2) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof Function3) return ((Function3) fn).invoke(args[0], args[1], args[2]); break;
            case 4: if (fn instanceof Function4) return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: if (fn instanceof Function5) return ((Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: break;
        }
        String name = args.length < INVOKE_NAMES.length ? INVOKE_NAMES[args.length] : "invoke";
        try {
            for (Class<?> c = fn.getClass(); c != null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if ((m.getName().equals(name) || m.getName().equals("invoke")) && m.getParameterCount() == args.length
                            && !m.isBridge()) {
                        m.setAccessible(true);
                        return m.invoke(fn, args);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            Throwable t = e.getCause() != null ? e.getCause() : e;
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn);
    }

    private Object callReal(Object... args) {
        Object[] a = new Object[args.length];
        for (int i = 0; i < args.length; i++) a[i] = toReal(args[i]);
        return call(r, a);
    }

    @Override public boolean equals(Object o) { return o instanceof a_2 ? ((a_2) o).r.equals(r) : false; }
    @Override public int hashCode() { return r.hashCode(); }

    // ---- obfuscated members ----
    /** invoke(composer, changed) */
    public Object j(S.o_2 composer, int changed) { return callReal(composer, changed); }

    /** invoke(p1, composer, changed) */
    public Object a(Object p1, S.o_2 composer, int changed) { return callReal(p1, composer, changed); }

    /** invoke(composer, changed) as y6.e_2 */
    @Override public Object j(Object composer, Object changed) { return callReal(composer, changed); }

    /** invoke(p1, composer, changed) as y6.f_2 */
    @Override public Object g(Object p1, Object composer, Object changed) { return callReal(p1, composer, changed); }

    /** invoke(p1, p2, composer, changed) as y6.g_2 */
    @Override public Object p(Object p1, Object p2, Object composer, Object changed) { return callReal(p1, p2, composer, changed); }

    /** invoke(p1, p2, composer, changed) */
    public Object g(Object p1, Object p2, Object composer, Object changed) { return callReal(p1, p2, composer, changed); }

    // ---- kotlin FunctionN, as the real ComposableLambda ----
    @Override public Object invoke(Object a, Object b) { return callReal(a, b); }
    @Override public Object invoke(Object a, Object b, Object c) { return callReal(a, b, c); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { return callReal(a, b, c, d); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return callReal(a, b, c, d, e); }
}
