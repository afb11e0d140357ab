// Stand-in for GMS Tasks' zzq (a completion listener queued with its executor; told once the task completes).
package app.ui.profile;

import java.util.concurrent.Executor;

public abstract class ListenerEntry {
    protected final Executor executor;

    protected ListenerEntry(Executor executor) {
        this.executor = executor;
    }

    abstract void onComplete(TaskResultImpl task);

    /** A success or failure listener. */
    static ListenerEntry of(Executor executor, TaskListener listener, boolean success) {
        return new ListenerEntry(executor) {
            @Override
            void onComplete(TaskResultImpl task) {
                if (task.canceled) {
                    return;
                }
                if (success && task.exception == null) {
                    Object result = task.result;
                    this.executor.execute(() -> listener.onSuccess(result));
                } else if (!success && task.exception != null) {
                    Exception e = task.exception;
                    this.executor.execute(() -> listener.onFailure(e));
                }
            }
        };
    }
}
