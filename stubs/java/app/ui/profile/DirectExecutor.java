// Stand-in for the readable alias app.ui.profile.DirectExecutor: GMS Tasks' zzu (TaskExecutors' direct executor: runs each command on the calling thread).
package app.ui.profile;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
