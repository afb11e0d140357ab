package app.remote;

/**
 * Framework continuation for a coroutine.
 */
public final class EndSessionContinuation extends r6.c_2 {

    /**
     * Reference to the declaring instance.
     */
    public final ApiRepository owner;

    /**
     * Repository reference saved across a suspension point.
     */
    public ApiRepository receiver;

    /**
     * Result passed in on resumption.
     */
    public Object result;

    /**
     * State-machine label of the suspended call.
     */
    public int label;

    /**
     * owner is final and set once here; the completion is handed to the superclass constructor.
     */
    public EndSessionContinuation(
        ApiRepository owner,
        p6.d_2 completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        // Saved before re-entry. The OR below sets only the sign bit, so label 1 becomes
        // 0x80000001.
        this.result = result;
        // Mark the call as resumed and re-enter the suspend function
        this.label |= 0x80000000;
        Object t = owner.endSession(null, this);
        // Only COROUTINE_SUSPENDED comes back unwrapped; anything else goes into l6.j_2.
        if (t == q6.a_2.COROUTINE_SUSPENDED) {
            return t;
        }
        return new l6.j_2(t);
    }
}
