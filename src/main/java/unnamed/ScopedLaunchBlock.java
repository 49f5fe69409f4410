package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The counter reached dialog's work while it is shown ({@link CounterReachedDialog#onCreateContent}),
 * as the pause dialog's (PauseSuspendLambda): kind 0 closes the dialog once its state (the view
 * model's state, null while no counter trigger is edited) turns null after it had one; kind 1 runs
 * kind 0 each time the dialog is at least STARTED and cancels it when the dialog drops below, until
 * the dialog is destroyed.
 */
public final class ScopedLaunchBlock extends DialogCloseTask {
    public final CounterReachedDialog owner;

    public ScopedLaunchBlock(CounterReachedDialog owner, rp0 continuation, byte kind) {
        super(continuation, kind);
        this.owner = owner;
    }

    @Override
    protected StyleProvider dialog() {
        return this.owner;
    }

    @Override
    protected Flow watched() {
        return (Flow) this.owner.getState().state;
    }

    @Override
    protected void close() {
        this.owner.dismiss();
    }

    /** Whether the state had a value yet: it closes the dialog only once it turns null after one. */
    private boolean shown;

    @Override
    protected boolean closes(Object value) {
        if (value != null) {
            this.shown = true;
            return false;
        }
        return this.shown;
    }

    @Override
    protected DialogCloseTask copy(rp0 continuation, byte kind) {
        return new ScopedLaunchBlock(this.owner, continuation, kind);
    }
}
