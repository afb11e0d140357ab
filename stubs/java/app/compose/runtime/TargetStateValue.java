// Stand-in for the readable alias app.compose.runtime.TargetStateValue: a Transition's targetState, read as a state;
// hands on to androidx.compose.animation.core.Transition.getTargetState().
package app.compose.runtime;

public class TargetStateValue {
    private final androidx.compose.animation.core.Transition transition;

    public TargetStateValue(androidx.compose.animation.core.Transition transition) {
        this.transition = transition;
    }

    /** targetState */
    public Object getValue() {
        return transition.getTargetState();
    }
}
