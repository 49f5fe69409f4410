package unnamed;

/**
 * {@link SmartActionsState} as the view models of other dialects name it: stateFlow (also read
 * as flow, edited, itemState, selected and intentState) holds the item being edited, null while nothing is edited, and an editor
 * changes a field by publishing a changed copy (update, also publish, updateState, setValue).
 */
public abstract class ViewModelOwner {
    public final pi6 stateFlow = new pi6(null);
    public final pi6 flow = this.stateFlow;
    public final pi6 edited = this.stateFlow;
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
}
