// Stand-in for the obfuscated name z6.k: kotlin.jvm.internal.Lambda, the base class of the project's lambdas;
// hands on to kotlin.jvm.internal.Lambda (arity, toString). Its readable aliases (z6.Lambda, jvm.Lambda, ...) are
// its supertypes.
package z6;

public abstract class k extends Lambda {
    public k(int arity) {
        super(arity);
    }
}
