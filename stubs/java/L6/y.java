// Stand-in for the obfuscated name L6.y: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow(); a = the backing
// flow), a read-only StateFlow whose reads hand on to the backing flow; its readable aliases (flow.ReadonlyState,
// state.ReadOnlyState, stateflow.TokenState, state.TokenState) are its supertypes.
package L6;

public final class y extends flow.ReadonlyState {
    /** The backing flow. */
    public final kotlinx.coroutines.flow.StateFlow a;
    /** The backing flow again, under the name app.ui.ChatActionLambda case 27 reads. */
    public final kotlinx.coroutines.flow.StateFlow state;

    public y(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
        this.a = flow;
        this.state = flow;
    }
}
