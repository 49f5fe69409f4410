package unnamed;

import kotlinx.coroutines.channels.BufferedChannel;

/**
 * kotlinx's buffered channel under the name one dialect builds: capacity 0 is a rendezvous,
 * Integer.MAX_VALUE unlimited, anything else a buffer of that many elements whose senders
 * suspend when it is full.
 */
public class BufferedChannel2 extends BufferedChannel {
    /** A marker that no element is. */
    public static final Object NO_VALUE = new Object();

    public BufferedChannel2(int capacity) {
        super(capacity, null);
    }
}
