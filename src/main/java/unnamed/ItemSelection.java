package unnamed;

import java.util.Set;

/**
 * An events filter of the debug report as the report's filter collector reads it
 * (FilterStateCollector): the ids it keeps (items) and whether the filter is off (inverted, its
 * checkbox). The image events filter's state is an {@link ImageSelection} and so one, the trigger
 * events filter's state ({@link SecondFilterState}) too.
 */
public abstract class ItemSelection {
    public final Set items;
    public final boolean inverted;

    protected ItemSelection(Set items, boolean inverted) {
        this.items = items;
        this.inverted = inverted;
    }
}
