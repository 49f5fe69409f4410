/*
 * Callback for TimingSettingsDialog whose selector picks the job: 0 takes a Boolean and toggles
 * isRepeatInfinite on the action being edited, any other value takes a TrackSource and hands it,
 * with the edited action, to the dialog's onTrackSelected. Both paths return Unit.
 */
package unnamed;

public final class RestartTimerCallback implements Invokable {

    public final byte selector;
    public final TimingSettingsDialog dialog;

    public RestartTimerCallback(TimingSettingsDialog dialog, byte selector) {
        this.selector = selector;
        this.dialog = dialog;
    }

    @Override
    public final Object I(Object argument) {
        kotlin.Unit unit = hd7.a;
        TimingSettingsDialog dialog = this.dialog;
        switch(this.selector) {
            case 0: {
                ((Boolean)argument).getClass();
                pi6 actionState = dialog.getViewModel().editedActionState;
                SplitAction action = (SplitAction)actionState.getValue();
                if(action != null) {
                    // The new flag is the negation of the action's own isRepeatInfinite; the copy
                    // is written back with actionState.i, and with no edited action the state is
                    // left as it was.
                    actionState.i(null, SplitAction.copy$default(action, null, null, null, 0, 0, !action.isRepeatInfinite, 0L, null, null, null, 991));
                }
                return unit;
            }
            default: {
                TrackSource source = (TrackSource)argument;
                // A null TrackSource fails here with NullPointerException; with no edited action
                // or no editCallbacks the source is dropped.
                source.getClass();
                SplitAction action = dialog.getViewModel().getEditedAction();
                if(action != null) {
                    TimingEditCallbacks callbacks = dialog.editCallbacks;
                    if(callbacks != null) {
                        callbacks.onTrackSelected.D(action, source);
                    }
                }
                return unit;
            }
        }
    }
}
