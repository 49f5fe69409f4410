package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The event dialog's work while it is shown (EventDialogScreen.onViewCreated), as the other
 * action dialogs do theirs (PauseSuspendLambda): kind 0 closes the dialog once its view model
 * reports that no event is edited any more (its edited event is null); kind 1 runs kind 0 each
 * time the dialog is at least STARTED and cancels it when the dialog drops below, until the dialog
 * is destroyed.
 */
public final class ScreenLaunchBlock extends DialogCloseTask {
    public final EventDialogScreen owner;

    public ScreenLaunchBlock(EventDialogScreen owner, rp0 continuation, byte kind) {
        super(continuation, kind);
        this.owner = owner;
    }

    @Override
    protected StyleProvider dialog() {
        return this.owner;
    }

    @Override
    protected Flow watched() {
        return (Flow) this.owner.getViewModel().editedEvent;
    }

    @Override
    protected void close() {
        this.owner.dismiss();
    }

    /** The dialog closes once nothing is edited (null). */
    @Override
    protected boolean closes(Object value) {
        return value == null;
    }

    @Override
    protected DialogCloseTask copy(rp0 continuation, byte kind) {
        return new ScreenLaunchBlock(this.owner, continuation, kind);
    }
}
