// Stand-in for the obfuscated name S.X_2: Compose's MutableFloatState; hands every call on to androidx.compose.runtime.MutableFloatState.
package S;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;

/**
 * Forwards every read and write to the wrapped state r, so boxed and float accessors share one
 * value.
 */
public class X_2 implements MutableFloatState, T_2<Float>, runtime.FloatState {
    public final MutableFloatState r;

    public X_2(MutableFloatState real) { this.r = real; }

    /** getFloatValue */
    public float k() { return r.getFloatValue(); }

    /** setFloatValue */
    public void l(float v) { r.setFloatValue(v); }

    @Override public float getFloatValue() { return r.getFloatValue(); }
    @Override public void setFloatValue(float v) { r.setFloatValue(v); }
    @Override public Float getValue() { return r.getFloatValue(); }
    @Override public void setValue(Float v) { r.setFloatValue(v); }
    @Override public Float component1() { return r.getFloatValue(); }
    @Override public Function1<Float, kotlin.Unit> component2() { return v -> { r.setFloatValue(v); return kotlin.Unit.INSTANCE; }; }
}
