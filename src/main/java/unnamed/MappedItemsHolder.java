package unnamed;

import java.util.List;

/** The stored debug report's event figures: m the {@link MappedItem}s, one an event. */
public final class MappedItemsHolder {
    public final List m;

    public MappedItemsHolder(List m) {
        this.m = m;
    }
}
