package unnamed;

/**
 * A row of the split editor's sub action list as its content reads it (LambdaBody kind 18): the sub
 * action, its label and its details. {@link DumbSubActionItemUiState} is one (action, name, details).
 */
public abstract class SubActionEntry {
    public final SubAction subAction;
    public final String label;
    public final String details;

    protected SubActionEntry(SubAction subAction, String label, String details) {
        this.subAction = subAction;
        this.label = label;
        this.details = details;
    }
}
