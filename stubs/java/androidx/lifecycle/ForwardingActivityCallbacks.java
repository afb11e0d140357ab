// Stand-in helper for the lifecycle stand-ins L and t_2: activity callbacks that hand every call on to the real
// callbacks object of lifecycle-process.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Forwards the eight overridden callbacks to the wrapped object; the other pre- and post-
 * callbacks keep the interface's empty defaults and never reach it.
 */
class ForwardingActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    private final Application.ActivityLifecycleCallbacks real;

    ForwardingActivityCallbacks(Application.ActivityLifecycleCallbacks real) {
        this.real = real;
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        real.onActivityPreCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        real.onActivityCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        real.onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        real.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        real.onActivityPaused(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        real.onActivityStopped(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        real.onActivitySaveInstanceState(activity, outState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        real.onActivityDestroyed(activity);
    }
}
