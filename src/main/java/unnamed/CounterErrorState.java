package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The counters dialog showing its counters with an error to mend first (a counter without a
 * name, or two with the same name): the rows are still shown, but the dialog can't be left.
 */
public final class CounterErrorState implements CounterViewState {
    public final List items;

    public CounterErrorState(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CounterErrorState && Objects.equals(this.items, ((CounterErrorState) other).items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.items);
    }

    @Override
    public String toString() {
        return "Error(items=" + this.items + ")";
    }
}
