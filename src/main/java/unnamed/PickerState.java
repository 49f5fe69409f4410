package unnamed;

/**
 * What a picker screen draws (ComposeLambda4 kind 25) and what the events copy picker reads when
 * its pick is confirmed (SwitchActionTask kind 19): selection, whose itemsFlow holds the picker's
 * rows (null while not loaded); smartActions, whose decoder makes the copies of the picked events
 * with fresh ids; sequence, whose filter says whether a copy must go through the dispatcher first.
 */
public class PickerState {
    public final TaskModel selection;
    public final SmartActionsState smartActions;
    public final ActionSequence2 sequence;

    public PickerState(TaskModel selection, SmartActionsState smartActions, ActionSequence2 sequence) {
        this.selection = selection;
        this.smartActions = smartActions;
        this.sequence = sequence;
    }
}
