// Stand-in for the readable alias z6.Lambda: kotlin.jvm.internal.Lambda; a supertype of z6.k (the obfuscated name of
// the same class), so every project lambda passes both names. Hands on to kotlin.jvm.internal.Lambda.
package z6;

public abstract class Lambda extends jvm.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
