package unnamed;

/** Items reached by index: the item at an index, and the key it is kept under. */
public interface IndexedSource {
    Object itemFor(int index);

    Object keyFor(int index);
}
