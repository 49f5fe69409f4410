/*
 * Ties a composition handle to a view host and a lifecycle. setContent hands the content to the
 * host to apply once it is ready for composition. An ON_DESTROY event disposes, and ON_CREATE
 * reapplies the stored content while not disposed. dispose clears the view tag, the lifecycle
 * observer and the attachment job only once, but disposes the handle on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeViewDisposer implements ComposeViewHandle, LifecycleObserver {
    public final AndroidViewHost host;
    public final CompositionHandle handle;
    public StyleSpec lifecycle;
    public boolean disposed;
    public ComposableLambdaImpl content;

    public ComposeViewDisposer(AndroidViewHost view2, CompositionHandle root) {
        this.host = view2;
        this.view = view2;
        this.handle = root;
        // Starts as EMPTY, so an ON_CREATE before any content arrives applies empty content.
        this.content = ComposableConstants.EMPTY;
    }

    @Override
    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            // The disposed guard makes this cleanup run at most once, even when dispose is called
            // both directly and from ON_DESTROY.
            this.host.getView().setTag(2131230877, null);
            StyleSpec currentLc = this.lifecycle;
            if (currentLc != null) currentLc.removeObserver(this);
            this.lifecycle = null;
            Attachment job = this.host.attachment;
            if (job != null) job.job.dispose();
            this.host.attachment = null;
        }
        // Outside the guard, so the handle's dispose runs on each call.
        this.handle.dispose();
    }

    @Override
    public final void setContent(Function2 content) {
        // The content must be a ComposableLambdaImpl, or the cast throws ClassCastException.
        UsageDeleteAction eo = new UsageDeleteAction(this, (ComposableLambdaImpl) content, (byte) 28);
        this.host.setOnReadyForComposition(eo);
    }

    @Override
    public final boolean hasPendingComposition() {
        return this.handle.hasPendingComposition();
    }

    @Override
    public final void onStateChanged(StyleProvider source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.dispose();
        } else {
            if (event == LifecycleEvent.ON_CREATE) {
                if (!this.disposed) {
                    this.setContent(this.content);
                }
            }
        }
    }

    /** host under the name the wrapped content's restart block reads it by (SwitchLambda's default kind). */
    public final AndroidViewHost view;
}
