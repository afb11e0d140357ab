// Stand-in for the obfuscated name v.L: compose animation's MutableTransitionState; hands on to
// androidx.compose.animation.core.MutableTransitionState.
package v;

@SuppressWarnings({"rawtypes", "unchecked"})
public class L {
    public final androidx.compose.animation.core.MutableTransitionState real;

    /** MutableTransitionState(initialState) */
    public L(Object initialState) {
        this.real = new androidx.compose.animation.core.MutableTransitionState(initialState);
    }

    /** targetState, as a mutable state: setValue hands on to the real setTargetState */
    public final androidx.compose.runtime.MutableState c = new androidx.compose.runtime.MutableState() {
        @Override
        public Object getValue() {
            return real.getTargetState();
        }

        @Override
        public void setValue(Object value) {
            real.setTargetState(value);
        }

        @Override
        public Object component1() {
            return real.getTargetState();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return value -> {
                real.setTargetState(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    };
}
