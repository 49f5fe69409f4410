/*
 * Abstract base for immutable lists. Changes such as insertAt, removeAt, replaceAt, withElement
 * and filter return new lists from subclasses. contains, containsAll, both iterators and subList
 * are final, and they rely on the subclass's indexOf, listIterator(int) and get.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableList extends AbstractImmutableList {

    @Override
    public final boolean contains(Object element) {
        // Depends on indexOf returning -1 for an absent element.
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty collection returns true without iterating.
        if (elements.isEmpty()) {
            return true;
        }
        // Stops at the first element that is not found.
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    // Default implementation goes through a builder; implementations may override it.
    public ImmutableList withAll(Collection elements) {
        ImmutableListBuilder builder = newBuilder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        // Both iterator forms start at index 0.
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // The returned view reads through to this list rather than copying it, and its constructor
        // checks the range.
        return new SubListView(this, fromIndex, toIndex);
    }

    public abstract ImmutableList insertAt(int index, Object element);

    public abstract ImmutableList withElement(Object element);

    public abstract ImmutableListBuilder newBuilder();

    public abstract ImmutableList filter(ItemPredicate predicate);

    public abstract ImmutableList removeAt(int index);

    public abstract ImmutableList replaceAt(int index, Object element);

    public ImmutableList() {
        super(0);
    }
}
