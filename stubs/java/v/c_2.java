// Stand-in for the obfuscated name v.c_2: compose animation-core's Animatable; hands on to
// androidx.compose.animation.core.Animatable (through its readable alias animation.Animatable, its supertype).
package v;

public final class c_2 extends animation.Animatable {
    /** internalState (its value read through v.l_2.b) */
    public final l_2 c;

    public c_2(androidx.compose.animation.core.Animatable real) {
        super(real);
        this.c = new l_2(real.asState());
    }

    /** value */
    public Object d() {
        return r.getValue();
    }

    /** clampToBounds(value): a Float is kept between the real Animatable's lower and upper bounds, when they are set */
    public Object c(Object value) {
        Object lower = r.getLowerBound();
        Object upper = r.getUpperBound();
        if (value instanceof Float) {
            float v = (Float) value;
            if (lower instanceof Float) v = Math.max(v, (Float) lower);
            if (upper instanceof Float) v = Math.min(v, (Float) upper);
            return v;
        }
        return value;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label = "Animatable") (mask 8); Offsets come boxed as j0.c_2 */
    public c_2(Object initialValue, j0_2 typeConverter, Object visibilityThreshold, int mask) {
        this(standin.compose.AnimationFns.animatable(initialValue, typeConverter.r, visibilityThreshold));
    }
}
