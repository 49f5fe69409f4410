package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx's buffer operator under the name a repository's shared flow calls it (ScopedRepository). */
public final class FlowBuffering {
    private FlowBuffering() {
    }

    /** flow.buffer(capacity): the values are collected ahead into a buffer of capacity, the collector suspending when it is full. */
    public static Flow withCapacity(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }
}
