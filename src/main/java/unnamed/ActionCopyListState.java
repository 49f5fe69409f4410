package unnamed;

/**
 * The action copy dialog's list as TaskAction kind 1 reads it: flow holds the ActionCopyUiState
 * shown (group headers and ActionItem rows, each checked or not; null until loaded).
 */
public final class ActionCopyListState {
    public final pi6 flow = new pi6(null);
}
