// Stand-in for the obfuscated name y6.f_2: kotlin.jvm.functions.Function3, whose invoke is named g here. An
// interface extending the real Function3<Object, ...> (the parameters that kotlin.jvm.internal.Lambda and
// SuspendLambda, the project lambdas' base classes, also give kotlin.Function), so a project lambda is a real
// Function3: invoke hands on to g. Its readable aliases are sub-interfaces
// (functions.Function3 < app.functions.Function3 < app.lang.functions.Function3 < y6.Function3), so an object typed by any of them is a y6.f_2 too; l6.a_2 (kotlin.Function) is a supertype.
package y6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, l6.a_2 {
    /** invoke */
    Object g(Object p1, Object p2, Object p3);

    /** invoke as the libraries call it: hands on to g, with a real scope or completion shown under the
     * project's names (standin.kotlin.Kt.arg), as the code's casts expect. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(standin.kotlin.Kt.arg(p1, false), standin.kotlin.Kt.arg(p2, false), standin.kotlin.Kt.arg(p3, true));
    }
}
