package unnamed;

/**
 * An event's row in the events copy picker's list (SwitchActionTask kind 19 copies the rows that
 * are active, picked): the event (entry) and whether it is picked.
 */
public final class PickerEventRow implements PickerItem {
    public final EventUiItem entry;
    public final boolean active;

    public PickerEventRow(EventUiItem entry, boolean active) {
        this.entry = entry;
        this.active = active;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final EventUiItem getEntry() {
        return this.entry;
    }
}
