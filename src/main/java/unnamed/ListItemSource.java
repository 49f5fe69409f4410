package unnamed;

import java.util.List;
import java.util.Objects;

/** The sectioned event list with something to show: its entries, headers and events in order. */
public final class ListItemSource {
    public final List items;

    public ListItemSource(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ListItemSource && Objects.equals(((ListItemSource) other).items, this.items));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.items);
    }

    @Override
    public String toString() {
        return "ListItemSource(items=" + this.items + ")";
    }
}
