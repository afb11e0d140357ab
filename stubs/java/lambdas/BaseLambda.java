// Stand-in for the readable alias lambdas.BaseLambda: kotlin.jvm.internal.Lambda, the base class of the project's lambdas.
// The Lambda aliases form one line of supertypes above z6.k (z6.k, z6.Lambda, jvm.Lambda, internal.Lambda, app.lang.Lambda, app.lang.internal.Lambda, refs.Lambda, support.Lambda, lambdas.BaseLambda), so a
// project lambda passes every name; arity and toString are the real Lambda's. The code casts its lambdas to
// whichever name it gives FunctionN, so the base implements the most specific readable alias of each arity (each a
// sub-interface of every other name, the obfuscated y6 one and the real FunctionN among them); a lambda
// defines the body of its own arity only.
package lambdas;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object>
        implements functions.Callback, functions.ValueCallback, functions.Callback2, y6.Function3, app.functions.Lambda4 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
