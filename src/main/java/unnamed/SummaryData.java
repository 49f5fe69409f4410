package unnamed;

import java.util.List;

/**
 * The saved actions a dumb action dialog offers to copy from (the click dialog, SettingsActivity2,
 * shows items in its list; null while none are loaded). {@link PresetList} is it under the swipe
 * dialog's name.
 */
public class SummaryData {
    public final List items;

    public SummaryData(List items) {
        this.items = items;
    }
}
