// Stand-in for the readable alias stateflow.TokenState: kotlinx.coroutines.flow.ReadonlyStateFlow; see
// state.TokenState (its supertype). A supertype of L6.y.
package stateflow;

public class TokenState extends state.TokenState {
    public TokenState(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
