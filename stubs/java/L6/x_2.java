// Stand-in for the obfuscated name L6.x_2: kotlinx.coroutines.flow.StateFlowImpl, what MutableStateFlow(value) makes
// (internal in kotlinx); a MutableStateFlow (L6.Q_2) that hands every call on to a real
// kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value).
package L6;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 implements Q_2 {
    /** The real flow. */
    public final kotlinx.coroutines.flow.MutableStateFlow real;

    public x_2(Object value) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public java.util.List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c) { return real.collect(collector, c); }
    @Override public Object emit(Object value, kotlin.coroutines.Continuation c) { return real.emit(value, c); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public String toString() { return real.toString(); }
}
