package unnamed;

/**
 * One interval of a lazy grid's content ({@link TrackingHolder} tracks them, as LambdaDispatcher
 * kind 25's items do): the key of each item (by its index in the interval), its span (given the
 * grid's line scope and the index; {@link TrackingHolder#DEFAULT} spans one cell), its content type
 * and its content.
 */
public final class TrackingRequest {
    public final Object key;
    public final Object span;
    public final Object type;
    public final ComposableLambda2 item;

    public TrackingRequest(Object key, Object span, Object type, ComposableLambda2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
