// Stand-in for the readable alias checks.TaskPreconditions: GMS Preconditions (checkNotNull, checkNotMainThread as the Tasks.await guard); play-services-basement is not served.
package checks;

import android.os.Looper;

public final class TaskPreconditions {
    private TaskPreconditions() {
    }

    /** Throws when called on the main thread, where a blocking wait would freeze the UI. */
    public static void checkNotHandlerThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
    }

    public static Object checkNotNull(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
