// Stand-in for the obfuscated name k1.B0_2: androidx.core's WindowInsetsCompat; hands on to
// androidx.core.view.WindowInsetsCompat. Field a is its Impl, read through f(typeMask) = getInsets and
// p(typeMask) = isVisible.
package k1;

public final class B0_2 {
    /** mImpl */
    public final Impl a;

    public B0_2(androidx.core.view.WindowInsetsCompat real) {
        this.a = new Impl(real);
    }

    /** WindowInsetsCompat.Impl over the real insets. */
    public static final class Impl {
        public final androidx.core.view.WindowInsetsCompat r;

        Impl(androidx.core.view.WindowInsetsCompat real) {
            this.r = real;
        }

        /** getInsets(typeMask) */
        public c1.c_2 f(int typeMask) {
            return new c1.c_2(r.getInsets(typeMask));
        }

        /** isVisible(typeMask) */
        public boolean p(int typeMask) {
            return r.isVisible(typeMask);
        }
    }
}
