// Stand-in for the obfuscated name androidx.lifecycle.t_2: lifecycle-process's activity callbacks
// (LifecycleDispatcher.DispatcherActivityCallback); hands every callback on to
// androidx.lifecycle.LifecycleDispatcher.DispatcherActivityCallback.
package androidx.lifecycle;

public class t_2 extends ForwardingActivityCallbacks {
    public t_2() {
        super(new LifecycleDispatcher.DispatcherActivityCallback());
    }
}
