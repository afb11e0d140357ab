// Stand-in for the readable alias state.ReadOnlyState: kotlinx.coroutines.flow.ReadonlyStateFlow; see
// state.TokenState. A supertype of L6.y.
package state;

public class ReadOnlyState extends stateflow.TokenState {
    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
