// Stand-in for the obfuscated name K6.s_2: kotlinx.coroutines.channels.ReceiveChannel (d = cancel(cause)); an
// interface extending the real one.
package K6;

public interface s_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    /** cancel(cause) */
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
