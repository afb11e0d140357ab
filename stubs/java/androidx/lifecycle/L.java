// Stand-in for the obfuscated name androidx.lifecycle.L: the activity callbacks ProcessLifecycleOwner.attach registers
// (counting started and resumed activities for the process's lifecycle); hands every callback on to the real
// androidx.lifecycle.ProcessLifecycleOwner$attach$1 of the owner, made by reflection (its constructor is not public).
package androidx.lifecycle;

import android.app.Application;

public class L extends ForwardingActivityCallbacks {
    public L(M process) {
        super(attach(process));
    }

    private static Application.ActivityLifecycleCallbacks attach(M process) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.lifecycle.ProcessLifecycleOwner$attach$1")
                    .getDeclaredConstructor(ProcessLifecycleOwner.class);
            constructor.setAccessible(true);
            return (Application.ActivityLifecycleCallbacks) constructor.newInstance(process.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
