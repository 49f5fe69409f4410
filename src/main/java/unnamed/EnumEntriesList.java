package unnamed;

import java.util.AbstractList;

/** An enum's constants in declaration order, as an unmodifiable list (an enum's entries). */
public final class EnumEntriesList extends AbstractList {
    private final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }
}
