package unnamed;

/**
 * What an ordered persistent set keeps for each element in its map (kotlinx.collections.immutable's
 * Links): the element before it and the one after it ({@link n22#k} at either end).
 */
public final class OrderedLinks {
    public final Object previous;
    public final Object next;

    public OrderedLinks(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
