package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The click action dialog's work while it is shown (ClickActionFragment.onContentCreated). Kind 0
 * closes the dialog (telling its callbacks it was dismissed) once its view model reports that no
 * click is edited any more; kind 1 runs kind 0 each time the dialog is at least STARTED and
 * cancels it when the dialog drops below, until the dialog is destroyed.
 */
public final class t90 extends DialogCloseTask {
    public final ClickActionFragment owner;

    public t90(ClickActionFragment owner, rp0 continuation, byte kind) {
        super(continuation, kind);
        this.owner = owner;
    }

    @Override
    protected StyleProvider dialog() {
        return this.owner;
    }

    @Override
    protected Flow watched() {
        return (Flow) this.owner.getViewModel().isEditingClick;
    }

    @Override
    protected void close() {
        ClickActionFragment.closeDialog(this.owner);
    }

    @Override
    protected DialogCloseTask copy(rp0 continuation, byte kind) {
        return new t90(this.owner, continuation, kind);
    }
}
