package unnamed;

/**
 * A visible item of a reorderable list ({@link SnapItem}) under the name SuspendContinuation11
 * (SnapController's animateToItem resumed) keeps the moved item by.
 */
public interface SnapRequest {
}
