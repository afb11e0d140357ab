// Stand-in for the readable alias app.ui.profile.TaskResult: GMS Tasks' Task (R8 moved it here; play-services-tasks is not served); the topmost of the task names, with app.ui.profile.TaskResultImpl the one concrete class below it.
package app.ui.profile;

import java.util.concurrent.Executor;

public abstract class TaskResult {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();

    /** addOnSuccessListener(executor, listener) */
    public abstract TaskResult addSuccessListener(Executor executor, TaskListener listener);

    /** addOnFailureListener(executor, listener) */
    public abstract TaskResult addFailureListener(Executor executor, TaskListener listener);
}
