package unnamed;

/** The scenario list's dialog state while item is copied under a new name (ScenarioListContent). */
public final class CopyDialogState extends Caption implements ScenarioListDialogState {
    /** The scenario item of the list the dialog is about. */
    public final Object item;

    public CopyDialogState(Object item) {
        // the dialog's title shows the item's name (DispatchingLambda kind 22 reads it as a caption)
        super(new LabelHolder(item instanceof StringKey ? ((StringKey) item).name : ScenarioListScreenModel.nameOf(item)));
        this.item = item;
    }
}
