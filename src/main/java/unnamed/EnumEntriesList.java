package unnamed;

import java.util.AbstractList;

/**
 * An enum's constants in declaration order, as an unmodifiable list (an enum's entries), under
 * the name the enums written in this build give it: the first commit's {@link EnumArrayList}
 * holds the list.
 */
public final class EnumEntriesList extends AbstractList {
    private final EnumArrayList entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = new EnumArrayList(entries);
    }

    @Override
    public Object get(int index) {
        return this.entries.get(index);
    }

    @Override
    public int size() {
        return this.entries.size();
    }

    @Override
    public boolean contains(Object element) {
        return this.entries.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return this.entries.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return this.entries.lastIndexOf(element);
    }
}
