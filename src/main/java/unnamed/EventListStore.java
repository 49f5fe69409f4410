package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The events of the scenario {@link SmartActionsState} edits, held in a state flow: getAll() is
 * the list, put stores an edited event in place of the event of its id (a new one goes to the
 * end), remove takes the event of an id out. The counter rename (ActionCoroutine2 kind 4) walks them as store.items, which is this
 * store.
 */
public final class EventListStore {
    public final pi6 events = new pi6(Collections.emptyList());
    public final EventListStore items = this;

    public final List getAll() {
        return (List) this.events.getValue();
    }

    public final void put(ScenarioItem event) {
        ArrayList changed = new ArrayList(getAll());
        int index = -1;
        for (int i = 0; i < changed.size(); i++) {
            if (Objects.equals(((ScenarioItem) changed.get(i)).getId(), event.getId())) {
                index = i;
                break;
            }
        }
        if (index >= 0) {
            changed.set(index, event);
        } else {
            changed.add(event);
        }
        this.events.setValue(Collections.unmodifiableList(changed));
    }

    public final void remove(Identifier id) {
        ArrayList kept = new ArrayList();
        for (Object event : getAll()) {
            if (!Objects.equals(((ScenarioItem) event).getId(), id)) {
                kept.add(event);
            }
        }
        this.events.setValue(Collections.unmodifiableList(kept));
    }

    /** The events as a read-only list builder, the form the event editors read them in. */
    public final ArrayListBuilder getItems() {
        ListBuilder items = new ListBuilder(getAll().size());
        items.addAll(getAll());
        return ListBuilder.build(items);
    }

    /** The events as they are now (getAll), in the form ActionSequence2.kt's issue check reads them. */
    public final List<ScenarioItem> snapshot() {
        return (List<ScenarioItem>) getAll();
    }

    /**
     * The edition state of the item the editor edits (its {@link Holder2}s: the item, whether it
     * differs, whether it can be saved), under the name the toggle event dialog's AppStateHolder
     * reads it by (store.collector); SmartActionsState sets it to its edited.holder.
     */
    public kotlinx.coroutines.flow.Flow collector;
}
