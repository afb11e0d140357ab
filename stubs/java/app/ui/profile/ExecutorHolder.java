// Stand-in for the readable alias app.ui.profile.ExecutorHolder: GMS Tasks' TaskExecutors (zza = the direct executor).
package app.ui.profile;

public final class ExecutorHolder {
    private ExecutorHolder() {
    }

    public static final DirectExecutor direct = new DirectExecutor();
}
