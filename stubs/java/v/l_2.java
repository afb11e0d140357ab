// Stand-in for the obfuscated name v.l_2: compose animation-core's AnimationState, as Animatable's internalState; b is
// its value state; hands on to the real Animatable's state (androidx.compose.animation.core.Animatable.asState()).
package v;

public final class l_2 implements androidx.compose.runtime.State {
    /**
     * value (the State behind AnimationState.value). Its setValue is the library's internal write of the value
     * (Animatable.snapTo/animateTo's updateState, which R8 moved into app.chat.FlowLambda case 11); the real
     * Animatable's state is read-only outside it, so a write throws.
     */
    public final androidx.compose.runtime.MutableState b;

    public l_2(androidx.compose.runtime.State value) {
        this.b = new androidx.compose.runtime.MutableState() {
            @Override
            public Object getValue() {
                return value.getValue();
            }

            @Override
            public void setValue(Object newValue) {
                throw new UnsupportedOperationException("Animatable's value is written by the library only");
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1 component2() {
                return newValue -> {
                    setValue(newValue);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }

    @Override
    public Object getValue() {
        return b.getValue();
    }
}
