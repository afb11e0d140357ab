// Stand-in for the obfuscated name androidx.lifecycle.e_2: lifecycle's DefaultLifecycleObserver, whose one callback
// the code implements is named a here; an interface of the real androidx.lifecycle.DefaultLifecycleObserver.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    /**
     * onResume: app.account.LifecycleDisposer refreshes the plans here, i.e. when the screen comes back to the
     * front (after the checkout page that OpenCheckoutUrlSuspend opens in the browser).
     */
    void a(x_2 owner);

    /** onResume as the lifecycle calls it: hands on to a, with the owner seen as an x_2. */
    @Override
    default void onResume(LifecycleOwner owner) {
        a(owner instanceof x_2 ? (x_2) owner : owner::getLifecycle);
    }
}
