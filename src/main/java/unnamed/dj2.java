package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

/** Flow operators under their short names. */
public final class dj2 {
    private dj2() {
    }

    /**
     * transformLatest: each value of flow starts transform(collector, value), cancelling the one
     * still running for the value before.
     */
    public static j50 a(Flow flow, Function3 transform) {
        return new j50(transform, flow, e22.i, -2, BufferOverflow.SUSPEND);
    }
}
