// Stand-in for the obfuscated name androidx.lifecycle.L: the activity callbacks ProcessLifecycleOwner.attach registers
// (counting started and resumed activities for the process's lifecycle); hands every callback on to the real
// androidx.lifecycle.ProcessLifecycleOwner$attach$1 of the owner, made by reflection (its constructor is not public).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class L implements Application.ActivityLifecycleCallbacks {
    private final Application.ActivityLifecycleCallbacks real;

    public L(M process) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.lifecycle.ProcessLifecycleOwner$attach$1")
                    .getDeclaredConstructor(ProcessLifecycleOwner.class);
            constructor.setAccessible(true);
            this.real = (Application.ActivityLifecycleCallbacks) constructor.newInstance(process.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
