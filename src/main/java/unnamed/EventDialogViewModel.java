package unnamed;

/**
 * The event dialog's view model (EventDialogScreen): the edition it works in (smartActions, also
 * read as repository), whose selection holds the event the dialog edits (editedEvent, null while
 * none is). register applies an edit to that event, publishing the changed copy the edit returns.
 * Its cooldown toggle (toggleCooldownState, SwitchActionTask kind 22) registers DispatchFunction
 * kind 11, which sets the event's cooldown to defaultOffset (or back to zero) and the unit it is
 * shown in, durationState.
 */
public class EventDialogViewModel extends xi7 {
    /** The cooldown an event gets when its cooldown is turned on, in milliseconds. */
    public static final long DEFAULT_OFFSET = 100L;

    public final SmartActionsState smartActions;
    public final SmartActionsState repository;
    public final pi6 editedEvent;
    /** The dialog's UI state: the edited event as a flow, and its edit fields' state. */
    public final EventDialogUiState uiState;
    public final long defaultOffset;
    /** The unit the cooldown is shown in; null until one is chosen. */
    public final pi6 durationState = new pi6(null);
    /**
     * The element tracker the dialog's content provides to what it draws (AppConfigComposables
     * .configLocal); none is given to the view model, so the content's elements resolve the
     * application's own tracker (AppConfigComposables.currentTracker).
     */
    public final Object configuration = null;

    /** Made with no arguments (as the view model factory makes it), it edits in an edition of its own. */
    public EventDialogViewModel() {
        this(new SmartActionsState(), DEFAULT_OFFSET);
    }

    public EventDialogViewModel(SmartActionsState smartActions, long defaultOffset) {
        // A page that put the event to edit as the edited item only (EventEditorView2.observeEditEvents)
        // has not begun its edition: it begins on that event.
        if (smartActions.editedEvent.getValue() == null && smartActions.stateFlow.getValue() instanceof ScenarioItem) {
            smartActions.beginScenario((ScenarioItem) smartActions.stateFlow.getValue());
        }
        this.smartActions = smartActions;
        this.repository = smartActions;
        this.state = new MacroEditState(new MacroEditor(smartActions));
        this.editedEvent = smartActions.selection.event;
        this.uiState = new EventDialogUiState(this.editedEvent);
        this.defaultOffset = defaultOffset;
    }

    /** Applies the edit to the edited event, if any, and publishes the copy it returns. */
    public final void register(Invokable edit) {
        Object event = this.editedEvent.getValue();
        if (event != null) {
            this.editedEvent.setValue(edit.invoke(event));
        }
    }

    /**
     * The event card's action row (ContextualItemsBuilder kind 2): each action's kind icon, flagged
     * when the action is not complete, as the trigger conditions are.
     */
    public static java.util.ArrayList toActionItems(java.util.List actions) {
        java.util.ArrayList items = new java.util.ArrayList(actions.size());
        for (Object action : actions) {
            items.add(new EventChildrenItem(ActionFormatter.iconRes(action), !((ContentItem) action).hasText()));
        }
        return items;
    }

    /** The edited event and the scenario's events as the event editor's references read them (ScreenActionTask kind 0). */
    public final MacroEditState state;
}
