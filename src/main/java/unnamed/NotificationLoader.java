package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The notification dialog's work while it is shown (NotificationScreen.onStart). Kind 0 closes the
 * dialog once its editor has no action edited any more; kind 1 runs kind 0 each time the dialog is
 * at least STARTED and cancels it when the dialog drops below, until the dialog is destroyed.
 */
public final class NotificationLoader extends DialogCloseTask {
    public final NotificationScreen owner;

    public NotificationLoader(NotificationScreen owner, rp0 continuation, byte kind) {
        super(continuation, kind);
        this.owner = owner;
    }

    @Override
    protected StyleProvider dialog() {
        return this.owner;
    }

    @Override
    protected Flow watched() {
        return (Flow) this.owner.getViewModel().actionsState.stateFlow;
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
        return new NotificationLoader(this.owner, continuation, kind);
    }
}
