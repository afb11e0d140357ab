// Stand-in for GMS Tasks' OnSuccessListener / OnFailureListener (one interface: a listener gets the outcome it registered for).
package app.ui.profile;

public interface TaskListener {
    default void onSuccess(Object result) {
    }

    default void onFailure(Exception e) {
    }
}
