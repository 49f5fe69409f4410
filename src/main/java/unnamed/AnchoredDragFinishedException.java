/*
 * Signals cancellation with a fixed message and skips capturing a stack trace, setting a shared
 * preset trace in fillInStackTrace instead.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragFinishedException extends CancellationException {
    public AnchoredDragFinishedException() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(ModifierMerger.EMPTY_STACK_TRACE);
        return this;
    }
}
