package unnamed;

/**
 * The dialog a screen of the overlay puts over it (EventEditorView.ShowEditorActions): shown tells
 * whether it is up, the other states hold what it draws (EventEditorView.ShowEventDialogContent's
 * arguments), as the screen last gave them.
 */
public final class OverlayState {
    public final eu4 shown = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
    public final eu4 onDismiss = ComposeStateUtils.mutableStateOf(null);
    public final eu4 titleContent = ComposeStateUtils.mutableStateOf(null);
    public final eu4 bodyContent = ComposeStateUtils.mutableStateOf(null);
    public final eu4 extraContent = ComposeStateUtils.mutableStateOf(null);
    public final eu4 onAction = ComposeStateUtils.mutableStateOf(null);
}
