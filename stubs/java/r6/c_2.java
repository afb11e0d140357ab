// Stand-in for the obfuscated name r6.c_2: kotlin.coroutines.jvm.internal.ContinuationImpl, the state holder of a
// suspend function (u = invokeSuspend); extends the real class through its alias r6.ContinuationImpl, so it runs as
// a real coroutine frame.
package r6;

public abstract class c_2 extends ContinuationImpl {
    public c_2(p6.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object u(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return u(result);
    }
}
