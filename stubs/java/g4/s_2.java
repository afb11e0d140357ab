// Stand-in for the obfuscated name g4.s_2: Guava's ImmediateFuture (b = the null-valued instance); hands on to
// com.google.common.util.concurrent.Futures.immediateFuture.
package g4;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class s_2 implements v_2 {
    /** ImmediateFuture.NULL */
    public static final s_2 b = new s_2(null);

    private final com.google.common.util.concurrent.ListenableFuture<Object> real;

    public s_2(Object value) {
        this.real = com.google.common.util.concurrent.Futures.immediateFuture(value);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        real.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return real.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public boolean isDone() {
        return real.isDone();
    }

    @Override
    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return real.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit)
            throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        return real.get(timeout, unit);
    }
}
