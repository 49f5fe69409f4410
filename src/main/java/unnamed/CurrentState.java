package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A state flow that is read both as itself and through current (the counter reached dialog reads
 * its view model's state as counterState, collecting it and reading counterState.current's value):
 * every call goes to the state.
 */
public final class CurrentState implements ya5 {
    public final ya5 current;

    public CurrentState(ya5 state) {
        this.current = state;
    }

    @Override
    public Object getValue() {
        return this.current.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return this.current.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.current.collect(collector, continuation);
    }
}
