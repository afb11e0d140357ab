// Stand-in for the readable alias app.ui.profile.PendingTask: GMS Tasks' Task; a supertype of app.ui.profile.TaskResultImpl.
package app.ui.profile;

public abstract class PendingTask extends TaskResult {
}
