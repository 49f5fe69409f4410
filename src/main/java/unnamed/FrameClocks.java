package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Finds the frame clock of a coroutine context: see {@link FrameClock}. */
public final class FrameClocks {
    private FrameClocks() {
    }

    public static FrameClock frameClockOf(CoroutineContext context) {
        FrameClock clock = context.get(FrameClock.KEY);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return clock;
    }
}
