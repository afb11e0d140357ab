// Stand-in for the readable alias runnables.TaskRunnable: GMS Tasks' zzz (Tasks.call's runnable, kind 19 of R8's runnable group): runs the callable and completes the task with its result or exception.
package runnables;

import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {
    private final app.ui.profile.TaskResultImpl task;
    private final int kind;
    private final Callable callable;

    public TaskRunnable(app.ui.profile.TaskResultImpl task, int kind, Callable callable) {
        this.task = task;
        this.kind = kind;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
