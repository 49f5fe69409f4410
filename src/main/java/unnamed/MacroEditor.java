package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

/**
 * What the event editor edits, as its references read it (EventDialogViewModel.state.editor): the
 * event being edited (getCurrent) and the scenario's events (store.getAll(): a read-only snapshot,
 * walked by index).
 */
public final class MacroEditor {
    public final SmartActionsState state;
    public final MacroEditor store = this;

    public MacroEditor(SmartActionsState state) {
        this.state = state;
    }

    public final HasEntityId getCurrent() {
        return (HasEntityId) this.state.editedEvent.getValue();
    }

    public final List getAll() {
        Object[] events = this.state.store.getAll().toArray();
        return new AbstractList() {
            @Override
            public Object get(int index) {
                return events[index];
            }

            @Override
            public int size() {
                return events.length;
            }

            @Override
            public ListIterator listIterator(int index) {
                return new ArrayOrSingleIterator(events, index, events.length);
            }
        };
    }
}
