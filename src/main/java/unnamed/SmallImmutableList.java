package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * An {@link ImmutableList} over an array of its elements (a small persistent vector): every change
 * copies the array into a new list and leaves this one as it was.
 */
public final class SmallImmutableList extends ImmutableList {
    private final Object[] elements;

    public SmallImmutableList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.elements.length);
        return this.elements[index];
    }

    @Override
    public final ImmutableList withElement(Object element) {
        Object[] copy = Arrays.copyOf(this.elements, this.elements.length + 1);
        copy[this.elements.length] = element;
        return new SmallImmutableList(copy);
    }

    @Override
    public final ImmutableList insertAt(int index, Object element) {
        IndexChecks.checkPositionIndex(index, this.elements.length);
        Object[] copy = new Object[this.elements.length + 1];
        System.arraycopy(this.elements, 0, copy, 0, index);
        copy[index] = element;
        System.arraycopy(this.elements, index, copy, index + 1, this.elements.length - index);
        return new SmallImmutableList(copy);
    }

    @Override
    public final ImmutableList removeAt(int index) {
        IndexChecks.checkElementIndex(index, this.elements.length);
        Object[] copy = new Object[this.elements.length - 1];
        System.arraycopy(this.elements, 0, copy, 0, index);
        System.arraycopy(this.elements, index + 1, copy, index, this.elements.length - index - 1);
        return new SmallImmutableList(copy);
    }

    @Override
    public final ImmutableList replaceAt(int index, Object element) {
        IndexChecks.checkElementIndex(index, this.elements.length);
        Object[] copy = this.elements.clone();
        copy[index] = element;
        return new SmallImmutableList(copy);
    }

    /** removeAll(predicate): the elements for which predicate answers false; this list itself when none is dropped. */
    @Override
    public final ImmutableList filter(ItemPredicate predicate) {
        ArrayList kept = new ArrayList(this.elements.length);
        for (Object element : this.elements) {
            if (!(Boolean) predicate.invoke(element)) {
                kept.add(element);
            }
        }
        return kept.size() == this.elements.length ? this : new SmallImmutableList(kept.toArray());
    }

    @Override
    public final ImmutableListBuilder newBuilder() {
        return new Builder(this);
    }

    /** A mutable copy of a list's elements whose build gives them back as a new list. */
    static final class Builder extends ArrayList implements ImmutableListBuilder {
        Builder(SmallImmutableList source) {
            super(Arrays.asList(source.elements));
        }

        @Override
        public ImmutableList build() {
            return new SmallImmutableList(toArray());
        }
    }
}
