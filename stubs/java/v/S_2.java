// Stand-in for the obfuscated name v.S_2: compose animation-core's SpringSpec, what spring() gives; hands on to
// androidx.compose.animation.core.SpringSpec (a real FiniteAnimationSpec, so the library's transitions take it).
package v;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class S_2 implements A_2 {
    /** The real spec. */
    public final androidx.compose.animation.core.SpringSpec r;

    public S_2(androidx.compose.animation.core.SpringSpec real) {
        this.r = real;
    }

    @Override
    public androidx.compose.animation.core.VectorizedFiniteAnimationSpec vectorize(androidx.compose.animation.core.TwoWayConverter converter) {
        return r.vectorize(converter);
    }
}
