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

    /**
     * The dialog's grouping callbacks, as the smart action dialogs' twin ({@link GroupingOptions})
     * holds them: onCreate makes a new group with the edited action, onAction acts on the grouping
     * choice (ComposeLambda4 kinds 8 and 12: the summary row's first two buttons). Null when the
     * dialog was given only the items.
     */
    public kotlin.jvm.functions.Function0 onCreate;
    public kotlin.jvm.functions.Function0 onAction;

    public SummaryData(List items, kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function0 onAction) {
        this(items);
        this.onCreate = onCreate;
        this.onAction = onAction;
    }
}
