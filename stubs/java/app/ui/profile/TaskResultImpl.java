// Stand-in for the readable alias app.ui.profile.TaskResultImpl: GMS Tasks' zzw (the Task implementation; R8 moved it here, play-services-tasks is not served).
package app.ui.profile;

import java.util.concurrent.Executor;

/**
 * Completed once by setResult or setException under the lock; listeners queue in listeners and are
 * flushed on completion, and each add calls notifyListeners so late listeners still run.
 */
public class TaskResultImpl extends PendingTask {
    private final Object lock = new Object();
    /** the listener queue, told once the task completes */
    public final ListenerQueue listeners = new ListenerQueue();
    private boolean complete;
    public boolean canceled;
    Object result;
    Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // A failure is thrown as a plain RuntimeException here, unlike GMS Tasks, which
                // throws RuntimeExecutionException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public TaskResult addSuccessListener(Executor executor, TaskListener listener) {
        listeners.enqueue(ListenerEntry.of(executor, listener, true));
        notifyListeners();
        return this;
    }

    @Override
    public TaskResult addFailureListener(Executor executor, TaskListener listener) {
        listeners.enqueue(ListenerEntry.of(executor, listener, false));
        notifyListeners();
        return this;
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        listeners.flush(this);
    }

    public void setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        listeners.flush(this);
    }

    /** zzh: flushes the listener queue once the task has completed. */
    public void notifyListeners() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listeners.flush(this);
    }
}
