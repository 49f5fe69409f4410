package unnamed;

/**
 * {@link SmartActionsState} as the view models of other dialects name it: stateFlow (also read
 * as flow, itemState, selected, intentState and current, and through edited by the kind of item) holds the item being edited, null while
 * nothing is edited, and an editor changes a field by publishing a changed copy (update, also
 * publish, updateState, setValue, and updateAction, updateConfig by the kind); an intent extra is edited in editedExtra (updateExtra).
 */
public abstract class ViewModelOwner {
    public final pi6 stateFlow = new pi6(null);
    /** The intent extra edited in its own dialog while its intent action stays the edited item; null while none is. */
    public final pi6 editedExtra = new pi6(null);
    public final pi6 flow = this.stateFlow;
    public final EditedItemView edited = new EditedItemView(this.stateFlow, this.editedExtra);
    public final pi6 itemState = this.stateFlow;
    public final pi6 selected = this.stateFlow;
    public final pi6 intentState = this.stateFlow;

    /** The changed copy replaces the edited item. */
    public final void update(Object item) {
        this.stateFlow.setValue(item);
    }

    public final void publish(Object item) {
        update(item);
    }

    public final void updateState(Object item) {
        update(item);
    }

    public final void setValue(Object item) {
        update(item);
    }

    public final void updateAction(Object action) {
        update(action);
    }

    public final void updateExtra(Object extra) {
        this.editedExtra.setValue(extra);
    }

    public final void updateConfig(Object condition) {
        update(condition);
    }

    /** edited under the name the notification and condition editors read it by. */
    public final EditedItemView editor = this.edited;

    public void updateEvent(Object condition) {
        update(condition);
    }

    /** update under the name ResultsViewModel.kt publishes a changed action group by. */
    public final void updateGroup(Object group) {
        update(group);
    }

    public final pi6 current = this.stateFlow;

    /** stateFlow under the short name some editors read the edited item by (e.b() its value). */
    public final pi6 e = this.stateFlow;

    /** update under the short name those editors publish a changed copy by. */
    public final void n(Object item) {
        update(item);
    }

    /** edited under the name the click offset dialog reads the edited click through (repository.latest()). */
    public final EditedItemView repository = this.edited;

    /** edited under the name the toggle event dialog reads it by. */
    public final EditedItemView editedEvent = this.edited;

    /** edited under the name the image condition's view model reads the edited condition by (state.current()). */
    public final EditedItemView state = this.edited;

    /** The edited item under the name the image condition's view model debounces it by (debouncedState; gap: the plainest reading, as c12.i). */
    public final pi6 items = this.stateFlow;

    /** The copier of scenario items for this edition (the shared editor state makes it; see {@link ImageDecoder}). */
    public ImageDecoder decoder;

    /** The edited item's changes as a flow, under the name the view models throttle them by (events). */
    public final pi6 events = this.stateFlow;

    /** The edited item under its short name (the ad detection view model's status text follows it). */
    public final pi6 f = this.stateFlow;

    /** The edited item's view (StateSharingHolder reads its node). */
    public final EditedItemView core = this.edited;

    /** The edited item's state flow under the name StateSharingHolder samples it by. */
    public final pi6 stateSource = this.stateFlow;
}
