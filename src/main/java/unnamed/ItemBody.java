package unnamed;

import java.util.List;

/**
 * The content an item of a lazy line is built with (SavedStateHolder.listOfType): every item of one
 * call shares the same counter cell, the line's entries, the line and the layout.
 */
public final class ItemBody {
    public final Object owner;
    public final IntCell counter;
    public final List entries;
    public final int line;
    public final ItemLayout layout;

    public ItemBody(Object owner, IntCell counter, List entries, int line, ItemLayout layout) {
        this.owner = owner;
        this.counter = counter;
        this.entries = entries;
        this.line = line;
        this.layout = layout;
    }
}
