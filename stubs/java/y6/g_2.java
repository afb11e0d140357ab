// Stand-in for the obfuscated name y6.g_2: kotlin.jvm.functions.Function4, whose invoke is named p here. An
// interface extending the real Function4<Object, ...> (the parameters that kotlin.jvm.internal.Lambda and
// SuspendLambda, the project lambdas' base classes, also give kotlin.Function), so a project lambda is a real
// Function4: invoke hands on to p. Its readable aliases are sub-interfaces
// (y6.Function4 < app.functions.Lambda4), so an object typed by any of them is a y6.g_2 too; l6.a_2 (kotlin.Function) is a supertype.
package y6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, l6.a_2 {
    /** invoke */
    Object p(Object p1, Object p2, Object p3, Object p4);

    /** invoke as the libraries call it: hands on to p, with a real scope or completion shown under the
     * project's names (standin.kotlin.Kt.arg), as the code's casts expect. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(standin.kotlin.Kt.arg(p1, false), standin.kotlin.Kt.arg(p2, false), standin.kotlin.Kt.arg(p3, false), standin.kotlin.Kt.arg(p4, true));
    }
}
