// Stand-in for the obfuscated name L6.C_2: kotlinx.coroutines' MutableSharedFlow (SharedFlowImpl); hands on to the flow made by kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow.
// Raw types: Java cannot write one collect that overrides both Flow's and SharedFlow's.
package L6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 implements MutableSharedFlow {
    public final MutableSharedFlow real;

    public C_2(MutableSharedFlow real) {
        this.real = real;
    }

    /** tryEmit */
    public boolean o(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
