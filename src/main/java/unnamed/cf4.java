package unnamed;

/**
 * A waiter of a {@link df4} mutex: the continuation it is resumed through once it holds the lock
 * (kotlinx's CancellableContinuationWithOwner as the first commit's shipped copy names it).
 */
public interface cf4 extends kotlinx.coroutines.CancellableContinuation {
}
