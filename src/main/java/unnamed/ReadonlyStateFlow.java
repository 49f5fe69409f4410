package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A state flow as a view model shares it (kotlinx's read-only state flow): i is the state flow it
 * reads, whose current value screens read as i.getValue(); collecting it collects i.
 */
public final class ReadonlyStateFlow implements StateFlow {
    public final StateFlow i;

    public ReadonlyStateFlow(StateFlow i) {
        this.i = i;
        this.current = i;
        this.flow = i;
    }

    @Override
    public Object getValue() {
        return this.i.getValue();
    }

    @Override
    public List getReplayCache() {
        return this.i.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.i.collect(collector, continuation);
    }

    /** i under the name the debug report's timeline page reads the current state by. */
    public final StateFlow current;

    /** i under the name the color condition dialog's capture reads the current state by. */
    public final StateFlow flow;
}
