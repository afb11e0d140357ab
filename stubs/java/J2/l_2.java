// Stand-in for the obfuscated name J2.l_2: an R8 group of LifecycleEventObservers (kind 2 = { _, event -> onEvent(event) });
// hands on to androidx.lifecycle.LifecycleEventObserver.
package J2;

public final class l_2 implements androidx.lifecycle.LifecycleEventObserver {
    private final int kind;
    private final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (this.kind != 2) {
            throw new IllegalStateException("J2.l_2 kind " + this.kind);
        }
        ((y6.c_2) this.target).b(event);
    }
}
