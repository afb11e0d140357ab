// Stand-in for the readable alias state.TokenState: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()), a
// read-only StateFlow over a backing flow; the root of the read-only flow stand-ins (state.TokenState >
// stateflow.TokenState > state.ReadOnlyState > flow.ReadonlyState > L6.y), each read of which hands on to the
// backing flow.
package state;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TokenState implements L6.O {
    /** The backing flow (ReadonlyStateFlow's delegate). */
    private final kotlinx.coroutines.flow.StateFlow backing;

    public TokenState(kotlinx.coroutines.flow.StateFlow flow) {
        this.backing = flow;
    }

    @Override public Object getValue() { return backing.getValue(); }
    @Override public java.util.List getReplayCache() { return backing.getReplayCache(); }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c) { return backing.collect(collector, c); }
    @Override public String toString() { return backing.toString(); }
}
