// Stand-in for the obfuscated name androidx.lifecycle.t_2: lifecycle-process's activity callbacks
// (LifecycleDispatcher.DispatcherActivityCallback); hands every callback on to
// androidx.lifecycle.LifecycleDispatcher.DispatcherActivityCallback.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class t_2 implements Application.ActivityLifecycleCallbacks {
    private final Application.ActivityLifecycleCallbacks real = new LifecycleDispatcher.DispatcherActivityCallback();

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
