package unnamed;

import java.util.List;
import java.util.Objects;

/** The counters dialog with its counters loaded: items are its rows ({@link Counter}s). */
public final class LoadedState implements CounterViewState, BrowseState {
    public final List items;

    public LoadedState(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadedState && Objects.equals(this.items, ((LoadedState) other).items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.items);
    }

    @Override
    public String toString() {
        return "Loaded(items=" + this.items + ")";
    }
}
