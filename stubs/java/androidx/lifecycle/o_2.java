// Stand-in for the obfuscated name androidx.lifecycle.o_2: lifecycle's Lifecycle.Event; hands on to
// androidx.lifecycle.Lifecycle.Event.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE(Lifecycle.Event.ON_CREATE),
    ON_START(Lifecycle.Event.ON_START),
    ON_RESUME(Lifecycle.Event.ON_RESUME),
    ON_PAUSE(Lifecycle.Event.ON_PAUSE),
    ON_STOP(Lifecycle.Event.ON_STOP),
    ON_DESTROY(Lifecycle.Event.ON_DESTROY),
    ON_ANY(Lifecycle.Event.ON_ANY);

    /** The real event. */
    public final Lifecycle.Event real;

    o_2(Lifecycle.Event real) {
        this.real = real;
    }
}
