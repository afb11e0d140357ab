// Stand-in for the readable alias flow.ReadonlyState: kotlinx.coroutines.flow.ReadonlyStateFlow, whose backing flow
// is read here as source; see state.TokenState. A supertype of L6.y.
package flow;

public class ReadonlyState extends state.ReadOnlyState {
    /** The backing flow. */
    public final kotlinx.coroutines.flow.StateFlow source;

    public ReadonlyState(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
        this.source = flow;
    }
}
