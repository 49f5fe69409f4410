package unnamed;

/**
 * The state of the counter condition editor's value dialog: selected holds what the dialog is
 * open on (false, or null, while it is closed); picking a value clears it.
 */
public final class DialogState {
    public final eu4 selected;

    public DialogState(Object selected) {
        this.selected = ComposeStateUtils.mutableStateOf(selected);
    }
}
