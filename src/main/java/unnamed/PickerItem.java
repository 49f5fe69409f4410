package unnamed;

/**
 * A row of the events copy picker's list (SwitchActionTask kind 19 walks the list the picker's
 * selection holds): a selectable event is a {@link SelectedItem}; the other rows (headers) are
 * skipped when the picked events are copied.
 */
public interface PickerItem {
}
