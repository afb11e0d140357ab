// Stand-in for the readable alias app.ui.profile.ResultTask: GMS Tasks' zzw; built with new, so a concrete subclass of app.ui.profile.TaskResultImpl.
package app.ui.profile;

public class ResultTask extends TaskResultImpl {
}
