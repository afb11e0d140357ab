// Stand-in for the obfuscated name z6.h_2: kotlin.jvm.internal.FunctionReferenceImpl, the base of the project's
// function references; field b is the bound receiver (CallableReference.receiver). Hands on to
// kotlin.jvm.internal.FunctionReferenceImpl.
package z6;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver, as CallableReference.getBoundReceiver() returns it. */
    public final Object b;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = getBoundReceiver();
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = getBoundReceiver();
    }
}
