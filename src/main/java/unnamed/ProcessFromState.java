package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A state flow under the name the intent editor's sheet reads its advanced mode by
 * (IntentEditorViewModel.advancedMode): every call goes to the flow it is made over.
 */
public final class ProcessFromState implements ya5 {
    private final StateFlow<Object> delegate;

    public ProcessFromState(StateFlow<?> delegate) {
        this.delegate = (StateFlow<Object>) delegate;
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return this.delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.delegate.collect(collector, continuation);
    }
}
