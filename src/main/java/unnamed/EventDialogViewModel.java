package unnamed;

/**
 * The event dialog's view model (EventDialogScreen): editedEvent holds the event the dialog edits
 * (null while none is), and register applies an edit to it, publishing the changed copy the edit
 * returns. Its cooldown toggle (toggleCooldownState, SwitchActionTask kind 22) registers
 * DispatchFunction kind 11, which sets the event's cooldown to defaultOffset (or back to zero) and
 * the unit it is shown in, durationState.
 */
public class EventDialogViewModel extends BaseStateFlow {
    /** The cooldown an event gets when its cooldown is turned on, in milliseconds. */
    public static final long DEFAULT_OFFSET = 100L;

    public final pi6 editedEvent = new pi6(null);
    /** The dialog's UI state: the edited event as a flow, and its edit fields' state. */
    public final EventDialogUiState uiState = new EventDialogUiState(this.editedEvent);
    public final long defaultOffset;
    /** The unit the cooldown is shown in; null until one is chosen. */
    public final pi6 durationState = new pi6(null);

    public EventDialogViewModel() {
        this(DEFAULT_OFFSET);
    }

    public EventDialogViewModel(long defaultOffset) {
        this.defaultOffset = defaultOffset;
    }

    /** Applies the edit to the edited event, if any, and publishes the copy it returns. */
    public final void register(Invokable edit) {
        Object event = this.editedEvent.getValue();
        if (event != null) {
            this.editedEvent.setValue(edit.invoke(event));
        }
    }
}
