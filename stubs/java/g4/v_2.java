// Stand-in for the obfuscated name g4.v_2: Guava's ListenableFuture (a = addListener); an interface of the real
// com.google.common.util.concurrent.ListenableFuture, a hands on to addListener.
package g4;

import java.util.concurrent.Executor;

public interface v_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
    /** addListener(listener, executor) */
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
