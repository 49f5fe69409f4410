/*
 * Mutable holder pairing a fixed RecomposeScope with a reassignable index and value.
 */
package unnamed;

public final class IndexedSlot {
    public final RecomposeScope target;
    public int index;
    public Object value;

    public IndexedSlot(RecomposeScope target, int index, Object value) {
        this.target = target;
        this.index = index;
        this.value = value;
    }
}
