package unnamed;

/**
 * The item an editor screen edits ({@link ViewModelOwner#stateFlow}) as the editors of one kind
 * of item read it: getAction gives it while it is an action, getExtra the intent extra edited
 * within it, getConfig while it is a condition; each gives null while nothing, or an item of
 * another kind, is edited.
 */
public final class EditedItemView {
    public final pi6 flow;

    /** The edited intent extra (ViewModelOwner.editedExtra). */
    public final pi6 extra;

    public EditedItemView(pi6 flow, pi6 extra) {
        this.flow = flow;
        this.extra = extra;
        this.node = flow;
        this.holder = new EditedItemFlow(flow, (byte) 0);
        this.flowHolder = this.holder;
    }

    public Object getValue() {
        return this.flow.getValue();
    }

    public ContentItem getAction() {
        Object item = this.flow.getValue();
        return item instanceof ContentItem ? (ContentItem) item : null;
    }

    public IntentExtra getExtra() {
        Object item = this.extra.getValue();
        return item instanceof IntentExtra ? (IntentExtra) item : null;
    }

    public ConditionState getConfig() {
        Object item = this.flow.getValue();
        return item instanceof ConditionState ? (ConditionState) item : null;
    }

    /** getAction under the name the notification editor calls. */
    public ContentItem currentAction() {
        return getAction();
    }

    /** getConfig under the name the counter condition editor calls. */
    public ConditionState currentEvent() {
        return getConfig();
    }

    /** The edited item, whatever its kind (null while nothing is edited), as ResultsViewModel.kt reads its group. */
    public Object current() {
        return getValue();
    }

    /** The flow of the edited item, under the name ResultsViewModel.kt reads the edited group's flow by. */
    public pi6 getGroupFlow() {
        return this.flow;
    }

    /** The edited item, under the name the click offset dialog reads the edited click by. */
    public Object latest() {
        return getValue();
    }

    /** The edited item, whatever its kind (null while nothing is edited), as the toggle event dialog reads it. */
    public Object peek() {
        return getValue();
    }

    /** The edited item with whether it differs and whether it can be saved (EditedItemFlow kind 0), as the image condition's view model reads it. */
    public final kotlinx.coroutines.flow.Flow holder;

    /** holder under the name ControlsViewModel reads the edition state by (repository.flowHolder). */
    public final kotlinx.coroutines.flow.Flow flowHolder;

    /**
     * The edited event (a ScenarioItem, null while none is), as ResultsViewModel.kt combines it into
     * the split action's state: the event its sub actions are checked against and whose conditions
     * a click may be set on. The shared editor state (SmartActionsState) gives its edited event; an
     * editor of another owner has none.
     */
    public kotlinx.coroutines.flow.Flow optionsFlow = kotlinx.coroutines.flow.FlowKt.flowOf((Object) null);

    /**
     * Whether the edited event's editor is open (SmartActionsState.job), as ResultsViewModel.kt
     * combines it into the split action's state (its isRunning); false for an editor of another owner.
     */
    public kotlinx.coroutines.flow.Flow statusFlow = kotlinx.coroutines.flow.FlowKt.flowOf(Boolean.FALSE);

    /** The items selected in the edition: the edited item alone (none while nothing is edited), as ResultsViewModel.kt checks its group. */
    public java.util.List<Identifiable> selectedItems() {
        Object item = getValue();
        return item instanceof Identifiable ? java.util.Collections.singletonList((Identifiable) item) : java.util.Collections.emptyList();
    }

    /** Whether an item is being edited (ScreenActionTask kind 27: a delete asks first then). */
    public final boolean hasContent() {
        return this.flow.getValue() != null;
    }

    /** The edited item's state flow under the name StateSharingHolder builds its pipeline from. */
    public final pi6 node;
}
