package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The lazy list item of the filtered events selector (kind 0): the event at the item's index, as
 * {@link FilteredEventsList#filteredEventsSelectorRow} draws it; switching it gives the event's id
 * and its new state to onFilteredChange.
 */
public final class SelectorItemLambda implements Function4 {
    public final List items;
    public final Function2 onFilteredChange;
    public final byte kind;

    public SelectorItemLambda(List items, Function2 onFilteredChange, byte kind) {
        this.items = items;
        this.onFilteredChange = onFilteredChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        FilteredEventsSelectorItem item = (FilteredEventsSelectorItem) this.items.get(((Number) index).intValue());
        FilteredEventsList.filteredEventsSelectorRow(item, this.onFilteredChange, (vo2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
