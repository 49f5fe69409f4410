package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The timer reached condition dialog's work while it is shown (TimerReachedConditionScreen
 * .launchInitialLoad). Kind 0 closes the dialog once its view model reports that no timer reached
 * condition is edited any more; kind 1 runs kind 0 each time the dialog is at least STARTED and
 * cancels it when the dialog drops below, until the dialog is destroyed.
 */
public final class ScreenLaunchTask extends DialogCloseTask {
    public final TimerReachedConditionScreen owner;

    public ScreenLaunchTask(TimerReachedConditionScreen owner, rp0 continuation, byte kind) {
        super(continuation, kind);
        this.owner = owner;
    }

    @Override
    protected StyleProvider dialog() {
        return this.owner;
    }

    @Override
    protected Flow watched() {
        return (Flow) this.owner.getViewModel().isEditingTimer;
    }

    @Override
    protected void close() {
        this.owner.back();
    }

    @Override
    protected DialogCloseTask copy(rp0 continuation, byte kind) {
        return new ScreenLaunchTask(this.owner, continuation, kind);
    }
}
