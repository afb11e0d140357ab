// Stand-in for the readable alias internal.Lambda: kotlin.jvm.internal.Lambda, the base class of the project's lambdas.
// The Lambda aliases form one line of supertypes above z6.k (z6.k, z6.Lambda, jvm.Lambda, internal.Lambda, app.lang.Lambda, app.lang.internal.Lambda, refs.Lambda, support.Lambda, lambdas.BaseLambda), so a
// project lambda passes every name; arity and toString are the real Lambda's.
package internal;

public abstract class Lambda extends app.lang.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
