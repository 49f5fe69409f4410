package unnamed;

import java.util.List;

/**
 * The list the split action dialog offers to pick an action to join the group from (rows from
 * ItemIdUtils.toListItems), under the name DurationEditorDialog calls: the same list as
 * {@link SwipeableLists#SwipeableList} (the click screen's grouping picker).
 */
public final class EntryPicker {
    private EntryPicker() {
    }

    public static void content(List items, ym2 onDismiss, in2 onSelect, vo2 composer, int changed) {
        SwipeableLists.SwipeableList(items, onDismiss, onSelect, composer, changed);
    }
}
