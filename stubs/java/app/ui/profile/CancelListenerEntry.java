// Stand-in for the readable alias app.ui.profile.CancelListenerEntry: GMS Tasks' zzg (an OnCanceledListener queued with its executor).
package app.ui.profile;

import java.util.concurrent.Executor;

public class CancelListenerEntry extends ListenerEntry {
    private final CancelListener listener;

    public CancelListenerEntry(Executor executor, CancelListener listener) {
        super(executor);
        this.listener = listener;
    }

    @Override
    void onComplete(TaskResultImpl task) {
        if (task.canceled) {
            executor.execute(listener::onCanceled);
        }
    }
}
