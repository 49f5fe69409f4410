package unnamed;

/** The dialog an overlay's content is shown in, as the last creation hook takes it (see ComposeDialogBase#onContentCreated(HostState)). */
public interface HostState {
}
