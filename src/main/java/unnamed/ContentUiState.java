package unnamed;

/** What a condition page's content shows: nothing yet, loading, or the content once loaded. */
public abstract class ContentUiState {
}
