package app.account;

import app.telvatra.client.AppServices;

public final class StatePollContinuation extends r6.c_2 {

    // Captured fields
    public AppServices owner;

    // continuation result
    public Object result;

    public int label;

    public StatePollContinuation(p6.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit of label is set before the function is re-entered with this continuation;
        // result holds the value this continuation was resumed with. The function is
        // AccessChecker.refreshUser (owner is its client); the Kotlin object builds its own
        // continuations.
        this.label = (label | Integer.MIN_VALUE);
        return AccessChecker.INSTANCE.refreshUser(null, null, this);
    }
}
