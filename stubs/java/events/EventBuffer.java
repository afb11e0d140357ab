// Stand-in for the readable alias events.EventBuffer: kotlinx.coroutines' read-only view of a shared flow (ReadonlySharedFlow, made by asSharedFlow()); hands on to kotlinx.coroutines.flow.FlowKt.asSharedFlow.
package events;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class EventBuffer<T> {
    /** the read-only view */
    public final SharedFlow<T> flow;

    public EventBuffer(int kind, MutableSharedFlow<T> flow) {
        this.flow = FlowKt.asSharedFlow(flow);
    }
}
