package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The change counter dialog's work while it is shown ({@link CounterActionScreen#onStart}), as
 * the pause dialog's (PauseSuspendLambda): kind 0 closes the dialog once its view model reports
 * that no change counter action is edited any more; kind 1 runs kind 0 each time the dialog is at
 * least STARTED and cancels it when the dialog drops below, until the dialog is destroyed.
 */
public final class CounterScreenCoroutine extends DialogCloseTask {
    public final CounterActionScreen owner;

    public CounterScreenCoroutine(CounterActionScreen owner, rp0 continuation, byte kind) {
        super(continuation, kind);
        this.owner = owner;
    }

    @Override
    protected StyleProvider dialog() {
        return this.owner;
    }

    @Override
    protected Flow watched() {
        return (Flow) this.owner.getViewModel().isEditingAction;
    }

    @Override
    protected void close() {
        this.owner.dismiss();
    }

    @Override
    protected DialogCloseTask copy(rp0 continuation, byte kind) {
        return new CounterScreenCoroutine(this.owner, continuation, kind);
    }
}
