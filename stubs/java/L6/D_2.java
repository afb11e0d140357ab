// Stand-in for the obfuscated name L6.D_2: kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(value)); hands
// on to it (the flow is the stand-in L6.x_2 over the real one). Its readable alias state.MutableStateFlows is its
// supertype.
package L6;

public final class D_2 extends state.MutableStateFlows {
    private D_2() {
    }

    /** MutableStateFlow(value) */
    public static x_2 b(Object value) {
        return new x_2(value);
    }
}
