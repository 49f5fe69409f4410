/*
 * Read-only window onto an ImmutableList that starts at startInclusive and holds size elements.
 * get shifts indices into the base list. subList builds a new window on the same base list instead
 * of nesting views.
 */
package unnamed;

import java.util.List;

public final class SubListView extends AbstractImmutableList {
    public final ImmutableList list;
    public final int startInclusive;
    public final int size;

    public SubListView(ImmutableList list, int startInclusive, int endExclusive) {
        super(0);
        this.list = list;
        this.startInclusive = startInclusive;
        // The range is checked against the base list's size before the window size is computed.
        IndexChecks.checkRangeIndexes(startInclusive, endExclusive, list.getSize());
        size = endExclusive - startInclusive;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against the window size, not the base list's size.
        IndexChecks.checkElementIndex(index, size);
        int listIndex = startInclusive + index;
        return list.get(listIndex);
    }

    @Override
    public final List subList(int startIndex, int endIndex) {
        IndexChecks.checkRangeIndexes(startIndex, endIndex, size);
        int startInclusive = this.startInclusive;
        // Example: for a view starting at 2, subList(1, 3) gives a view on the base list from 3 to
        // 5.
        return new SubListView(list, startIndex + startInclusive, startInclusive + endIndex);
    }
}
