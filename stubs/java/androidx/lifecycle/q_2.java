// Stand-in for the obfuscated name androidx.lifecycle.q_2: lifecycle's Lifecycle (a = addObserver, b = removeObserver);
// hands on to androidx.lifecycle.Lifecycle.
package androidx.lifecycle;

public class q_2 {
    /** The real lifecycle. */
    public final Lifecycle r;

    public q_2(Lifecycle real) {
        this.r = real;
    }

    /** addObserver(observer) */
    public void a(LifecycleObserver observer) {
        r.addObserver(observer);
    }

    /** removeObserver(observer) */
    public void b(LifecycleObserver observer) {
        r.removeObserver(observer);
    }
}
