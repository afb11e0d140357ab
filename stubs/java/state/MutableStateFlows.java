// Stand-in for the readable alias state.MutableStateFlows: kotlinx.coroutines.flow.StateFlowKt (create =
// MutableStateFlow(value)); a supertype of L6.D_2. Hands on to it (the flow is the stand-in L6.x_2 over the real one).
package state;

public class MutableStateFlows {
    protected MutableStateFlows() {
    }

    /** MutableStateFlow(value) */
    public static L6.x_2 create(Object value) {
        return new L6.x_2(value);
    }
}
