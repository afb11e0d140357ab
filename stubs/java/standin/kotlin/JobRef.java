// Helper of the Kotlin stand-ins (not a name the project uses): a real kotlinx Job (what launch returns) seen as the
// project's I6.D_2 (and so I6.a_2, I6.m0_2, I6.d0_2, coroutines.Job, coroutines.ChildJob); hands every call on.
package standin.kotlin;

import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class JobRef implements I6.D_2 {
    /** The real job. */
    public final Job real;

    private JobRef(Job real) {
        this.real = real;
    }

    /** j itself when it already is an I6.D_2, else j seen as one (null stays null). */
    public static I6.D_2 of(Job j) {
        if (j == null || j instanceof I6.D_2) {
            return (I6.D_2) j;
        }
        return new JobRef(j);
    }

    /** The real JobSupport._parentHandle updater (kotlinx keeps it private). */
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater parentHandleUpdater() {
        try {
            java.lang.reflect.Field f = kotlinx.coroutines.JobSupport.class.getDeclaredField("_parentHandle$volatile$FU");
            f.setAccessible(true);
            return (java.util.concurrent.atomic.AtomicReferenceFieldUpdater) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx.coroutines.JobSupport._parentHandle is not readable", e);
        }
    }

    @Override public Job getParent() { return real.getParent(); }
    @Override public boolean isActive() { return real.isActive(); }
    @Override public boolean isCompleted() { return real.isCompleted(); }
    @Override public boolean isCancelled() { return real.isCancelled(); }
    @Override public java.util.concurrent.CancellationException getCancellationException() { return real.getCancellationException(); }
    @Override public boolean start() { return real.start(); }
    @Override public void cancel(java.util.concurrent.CancellationException cause) { real.cancel(cause); }
    /** The hidden deprecated cancel() of Job (Kotlin's binary compatibility member): cancel(null). */
    public void cancel() { real.cancel(null); }
    /** The hidden deprecated cancel(Throwable) of Job: cancel with the cause wrapped, as JobSupport does. */
    public boolean cancel(Throwable cause) {
        real.cancel(cause == null || cause instanceof java.util.concurrent.CancellationException
                ? (java.util.concurrent.CancellationException) cause
                : kotlinx.coroutines.ExceptionsKt.CancellationException(cause.getMessage(), cause));
        return true;
    }
    @Override public kotlin.sequences.Sequence getChildren() { return real.getChildren(); }
    @Override public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) { return real.attachChild(child); }
    @Override public Object join(kotlin.coroutines.Continuation c) { return real.join(c); }
    @Override public kotlinx.coroutines.selects.SelectClause0 getOnJoin() { return real.getOnJoin(); }
    @Override public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 handler) { return real.invokeOnCompletion(handler); }
    @Override public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) { return real.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @Override public Job plus(Job other) { return real.plus(other); }
    @Override public kotlin.coroutines.CoroutineContext.Key getKey() { return real.getKey(); }
    @Override public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) { return real.get(key); }
    @Override public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) { return real.fold(initial, operation); }
    @Override public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) { return real.minusKey(key); }
    @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return real.plus(context); }
    @Override public void parentCancelled(kotlinx.coroutines.ParentJob parentJob) { ((kotlinx.coroutines.ChildJob) real).parentCancelled(parentJob); }
    @Override public java.util.concurrent.CancellationException getChildJobCancellationCause() { return ((kotlinx.coroutines.ParentJob) real).getChildJobCancellationCause(); }
    @Override public String toString() { return real.toString(); }
    @Override public boolean equals(Object o) { return o instanceof JobRef ? real.equals(((JobRef) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
