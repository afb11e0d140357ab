// Stand-in for the readable alias r6.ContinuationImpl: kotlin.coroutines.jvm.internal.ContinuationImpl, the state
// holder of a suspend function; extends the real class (so it runs as a real coroutine frame) and is a p6.d_2. A
// supertype of r6.c_2, the obfuscated name.
package r6;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements p6.d_2 {
    public ContinuationImpl(p6.Continuation completion) {
        super(completion);
    }
}
