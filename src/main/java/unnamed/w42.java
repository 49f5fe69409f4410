package unnamed;

/**
 * The order a debug report's events are listed in, under the short name LambdaBody kind 19 casts to
 * (it restarts the event activity list, j73.n, with the events, the order and the order's change);
 * {@link EventActivitySort} implements it.
 */
public interface w42 {
}
