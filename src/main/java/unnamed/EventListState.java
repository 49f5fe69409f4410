package unnamed;

import java.util.List;

/** What an {@link EventListScreen} shows: its rows (DispatchInvokable kind 18 lays them out). */
public final class EventListState {
    public final List items;

    public EventListState(List items) {
        this.items = items;
    }
}
