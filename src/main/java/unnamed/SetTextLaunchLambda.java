package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The set-text dialog's work while it is shown (SetTextScreen.onCreated), as the pause dialog's
 * (PauseSuspendLambda): kind 0 closes the dialog once its view model reports that no text action
 * is edited any more; kind 1 runs kind 0 each time the dialog is at least STARTED and cancels it
 * when the dialog drops below, until the dialog is destroyed.
 */
public final class SetTextLaunchLambda extends DialogCloseTask {
    public final SetTextScreen owner;

    public SetTextLaunchLambda(SetTextScreen owner, rp0 continuation, byte kind) {
        super(continuation, kind);
        this.owner = owner;
    }

    @Override
    protected StyleProvider dialog() {
        return this.owner;
    }

    @Override
    protected Flow watched() {
        return (Flow) this.owner.getViewModel().isEditingText;
    }

    @Override
    protected void close() {
        this.owner.back();
    }

    @Override
    protected DialogCloseTask copy(rp0 continuation, byte kind) {
        return new SetTextLaunchLambda(this.owner, continuation, kind);
    }
}
