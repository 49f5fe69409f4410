package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The counters dialog while a counter is to be picked: items are its rows, as when browsing, but
 * the dialog can't be left by back until the pick is done (CounterItemAction selects or removes
 * counters in this state). The view model makes it only when a pick is asked for.
 */
public final class PickState implements CounterViewState {
    public final List items;

    public PickState(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PickState && Objects.equals(this.items, ((PickState) other).items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.items);
    }

    @Override
    public String toString() {
        return "Pick(items=" + this.items + ")";
    }
}
