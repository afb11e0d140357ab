// Stand-in for the obfuscated name S.b0_2: Compose's SnapshotMutableState(Impl); hands every call on to a real androidx.compose.runtime.State / MutableState.
package S;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** The one concrete state stand-in: S.T_2 and S.M0_2 are its interfaces. Reads go to the real snapshot state. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class b0_2<T> implements T_2<T>, runtime.StateHolder<T> {
    public final State<T> r;

    public b0_2(State<T> real) { this.r = real; }

    /** Wraps a real state (or returns an existing wrapper). */
    public static b0_2 of(State s) {
        if (s == null) return null;
        if (s instanceof b0_2) return (b0_2) s;
        return new b0_2(s);
    }

    @Override public T getValue() { return r.getValue(); }

    @Override public void setValue(T value) { ((MutableState<T>) r).setValue(value); }

    @Override public T component1() { return getValue(); }

    @Override public Function1<T, kotlin.Unit> component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }

    @Override public String toString() { return "b0_2(" + r + ")"; }
}
