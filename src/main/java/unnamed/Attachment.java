package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * What a compose view's host keeps while it is attached to a window (job, disposed when the
 * composition it hosts is disposed: see ComposeViewDisposer.dispose).
 */
public final class Attachment {
    public final DisposableHandle job;

    public Attachment(DisposableHandle job) {
        this.job = job;
    }
}
