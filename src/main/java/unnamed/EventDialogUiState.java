package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The event dialog's UI state ({@link EventDialogViewModel#uiState}): as a flow, the event the
 * dialog edits (null while none is), which the dialog's content collects; event holds the state of
 * its edit fields (an {@link EventEditState}: the cooldown switch, text and unit), null until it is
 * given.
 */
public final class EventDialogUiState implements StateFlow<Object> {
    public final pi6 editedEvent;
    public final pi6 event = new pi6(null);

    public EventDialogUiState(pi6 editedEvent) {
        this.editedEvent = editedEvent;
    }

    @Override
    public Object getValue() {
        return this.editedEvent.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return this.editedEvent.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.editedEvent.collect(collector, continuation);
    }
}
