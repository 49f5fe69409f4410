package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * What a buffer does when it is full, under the name the channel flows give it: the values of
 * {@link BufferOverflow2} (suspend, drop the oldest, drop the latest) are the policies.
 */
public interface OverflowPolicy {
    /** The kotlinx policy of the same name. */
    static BufferOverflow toBufferOverflow(OverflowPolicy policy) {
        return BufferOverflow.valueOf(((Enum) policy).name());
    }

    /** The policy of the kotlinx one's name. */
    static OverflowPolicy of(BufferOverflow overflow) {
        return BufferOverflow2.valueOf(overflow.name());
    }
}
