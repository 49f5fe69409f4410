package unnamed;

import java.util.Set;

/** The image events filter of the debug report ({@link FirstFilterState}) as the filter collector reads it: see {@link ItemSelection}. */
public abstract class ImageSelection extends ItemSelection {
    protected ImageSelection(Set items, boolean inverted) {
        super(items, inverted);
    }
}
