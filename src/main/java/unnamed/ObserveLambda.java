package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The color condition dialog's work while it is shown ({@link ColorConditionFragment#observeViewModel}),
 * as the other editor dialogs': kind 0 closes the dialog once its view model reports that no color
 * condition is edited any more; kind 1 runs kind 0 each time the dialog is at least STARTED and
 * cancels it when the dialog drops below, until the dialog is destroyed.
 */
public final class ObserveLambda extends DialogCloseTask {
    public final ColorConditionFragment owner;

    public ObserveLambda(ColorConditionFragment owner, rp0 continuation, byte kind) {
        super(continuation, kind);
        this.owner = owner;
    }

    @Override
    protected StyleProvider dialog() {
        return this.owner;
    }

    @Override
    protected Flow watched() {
        return (Flow) this.owner.getViewModel().isEditingColor;
    }

    @Override
    protected void close() {
        this.owner.dismiss();
    }

    @Override
    protected DialogCloseTask copy(rp0 continuation, byte kind) {
        return new ObserveLambda(this.owner, continuation, kind);
    }
}
