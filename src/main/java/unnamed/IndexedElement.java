package unnamed;

/** An element an IndexedList holds; IndexedIterator hands them out in index order. */
public interface IndexedElement {
}
