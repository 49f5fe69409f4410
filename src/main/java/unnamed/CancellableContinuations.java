package unnamed;

import kotlin.coroutines.Continuation;

/** getOrCreateCancellableContinuation under the name the channel receiver calls. */
public final class CancellableContinuations {
    private CancellableContinuations() {
    }

    /** A new cancellable continuation over delegate (resume mode 1, cancellable), ready for use. */
    public static PendingContinuation getOrCreate(Continuation delegate) {
        PendingContinuation continuation = new PendingContinuation(delegate, 1);
        continuation.initCancellability();
        return continuation;
    }
}
