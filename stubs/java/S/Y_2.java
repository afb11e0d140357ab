// Stand-in for the obfuscated name S.Y_2: Compose's MutableIntState; hands every call on to androidx.compose.runtime.MutableIntState.
package S;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

/**
 * Forwards every read and write to the wrapped state r, so boxed and int accessors share one
 * value.
 */
public class Y_2 implements MutableIntState, T_2<Integer>, runtime.IntState, app.runtime.IntState, runtime.MutableIntState {
    public final MutableIntState r;

    public Y_2(MutableIntState real) { this.r = real; }

    /** getIntValue */
    public int k() { return r.getIntValue(); }

    /** setIntValue */
    public void l(int v) { r.setIntValue(v); }

    @Override public int getIntValue() { return r.getIntValue(); }
    @Override public void setIntValue(int v) { r.setIntValue(v); }
    @Override public Integer getValue() { return r.getIntValue(); }
    @Override public void setValue(Integer v) { r.setIntValue(v); }
    @Override public Integer component1() { return r.getIntValue(); }
    @Override public Function1<Integer, kotlin.Unit> component2() { return v -> { r.setIntValue(v); return kotlin.Unit.INSTANCE; }; }
}
