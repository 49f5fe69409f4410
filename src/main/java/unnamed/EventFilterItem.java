package unnamed;

import java.util.Objects;

/** An event in a filter list: its id, its name and whether it is checked (kept by the filter). */
public final class EventFilterItem {
    public final long id;
    public final String name;
    public final boolean isChecked;

    public EventFilterItem(long id, String name, boolean isChecked) {
        this.id = id;
        this.name = name;
        this.isChecked = isChecked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventFilterItem)) {
            return false;
        }
        EventFilterItem item = (EventFilterItem) other;
        return this.id == item.id && Objects.equals(this.name, item.name) && this.isChecked == item.isChecked;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.isChecked);
    }
}
