// Stand-in for the obfuscated name I6.m0_2: kotlinx.coroutines.JobSupport, the Job of a coroutine (d = cancel;
// b = JobSupport's own _parentHandle field updater, read from the real class). An interface: the Job objects are
// the real ones seen through standin.kotlin.JobRef, and every member hands on to them.
package I6;

public interface m0_2 extends d0_2, coroutines.ChildJob, kotlinx.coroutines.ParentJob {
    /** JobSupport._parentHandle's AtomicReferenceFieldUpdater (the real one). */
    java.util.concurrent.atomic.AtomicReferenceFieldUpdater b = standin.kotlin.JobRef.parentHandleUpdater();

    /** cancel(cause) */
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
