package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The intent editor's work while it is shown (IntentEditorScreen.startCollecting), as the other
 * action dialogs do theirs (PauseSuspendLambda): kind 0 closes the dialog once its view model
 * reports that no intent action is edited any more; kind 1 runs kind 0 each time the dialog is at
 * least STARTED and cancels it when the dialog drops below, until the dialog is destroyed.
 */
public final class IntentCollectTask extends DialogCloseTask {
    public final IntentEditorScreen owner;

    public IntentCollectTask(IntentEditorScreen owner, rp0 continuation, byte kind) {
        super(continuation, kind);
        this.owner = owner;
    }

    @Override
    protected StyleProvider dialog() {
        return this.owner;
    }

    @Override
    protected Flow watched() {
        return (Flow) this.owner.getViewModel().isEditingIntent;
    }

    @Override
    protected void close() {
        this.owner.back();
    }

    @Override
    protected DialogCloseTask copy(rp0 continuation, byte kind) {
        return new IntentCollectTask(this.owner, continuation, kind);
    }
}
