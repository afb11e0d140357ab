// Stand-in for the obfuscated name v.j0_2: compose animation-core's TwoWayConverterImpl; hands on to the real
// androidx.compose.animation.core.TwoWayConverter.
package v;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j0_2 implements androidx.compose.animation.core.TwoWayConverter {
    /** The real converter. */
    public final androidx.compose.animation.core.TwoWayConverter r;

    public j0_2(androidx.compose.animation.core.TwoWayConverter real) {
        this.r = real;
    }

    /** convertFromVector, as y6.c_2 */
    public final y6.c_2 b = new y6.c_2() {
        @Override
        public Object b(Object vector) {
            return r.getConvertFromVector().invoke(vector);
        }
    };

    @Override
    public kotlin.jvm.functions.Function1 getConvertToVector() {
        return r.getConvertToVector();
    }

    @Override
    public kotlin.jvm.functions.Function1 getConvertFromVector() {
        return r.getConvertFromVector();
    }
}
