// Stand-in for the obfuscated name androidx.lifecycle.x_2: lifecycle's LifecycleOwner; an interface of the real
// androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    /** A real owner under this name: itself when it is one already, else a view handing on to it (equal to any other view of that owner). */
    static x_2 of(Object owner) {
        return owner == null || owner instanceof x_2 ? (x_2) owner : new View((LifecycleOwner) owner);
    }

    final class View implements x_2 {
        public final LifecycleOwner real;

        View(LifecycleOwner real) { this.real = real; }

        @Override public Lifecycle getLifecycle() { return real.getLifecycle(); }
        @Override public boolean equals(Object o) { return o instanceof View && ((View) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
