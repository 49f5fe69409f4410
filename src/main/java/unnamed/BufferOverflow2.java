package unnamed;

/**
 * What a channel's send does when its buffer is full, as one dialect names kotlinx's
 * BufferOverflow: suspend, drop the oldest element, or drop the latest.
 */
public enum BufferOverflow2 implements OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
