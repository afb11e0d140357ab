// Stand-in for the obfuscated name g4.q_2: Guava's Futures.CallbackListener (the listener that addCallback adds;
// an R8 lambda group, kind 0); hands on to com.google.common.util.concurrent.Futures.getDone and the callback.
package g4;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class q_2 implements Runnable {
    private final Future future;
    private final int kind;
    private final p_2 callback;

    public q_2(Future future, int kind, p_2 callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    /** Hands the done future's value to onSuccess, or its failure to onFailure. */
    @Override
    public void run() {
        Object value;
        try {
            value = com.google.common.util.concurrent.Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
