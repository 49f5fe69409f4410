package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The pause dialog's work while it is shown (PauseActivity.onContentCreated). Kind 0 closes the
 * dialog once its view model reports that no pause is edited any more; kind 1 runs kind 0 each
 * time the dialog is at least STARTED and cancels it when the dialog drops below, until the dialog
 * is destroyed.
 */
public final class PauseSuspendLambda extends DialogCloseTask {
    public final PauseActivity owner;

    public PauseSuspendLambda(PauseActivity owner, rp0 continuation, byte kind) {
        super(continuation, kind);
        this.owner = owner;
    }

    @Override
    protected StyleProvider dialog() {
        return this.owner;
    }

    @Override
    protected Flow watched() {
        return (Flow) this.owner.getViewModel().isEditingPause;
    }

    @Override
    protected void close() {
        this.owner.back();
    }

    @Override
    protected DialogCloseTask copy(rp0 continuation, byte kind) {
        return new PauseSuspendLambda(this.owner, continuation, kind);
    }
}
