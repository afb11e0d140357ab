// Stand-in for the readable alias app.ui.profile.CancelListener: GMS Tasks' OnCanceledListener.
package app.ui.profile;

public interface CancelListener {
    void onCanceled();
}
