// Stand-in for the obfuscated name v.k0_2: compose animation-core's VectorConvertersKt (a = Float.VectorConverter);
// hands on to androidx.compose.animation.core.VectorConvertersKt.
package v;

public final class k0_2 {
    private k0_2() {
    }

    /** Float.VectorConverter */
    public static final j0_2 a = new j0_2(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(
            kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
}
