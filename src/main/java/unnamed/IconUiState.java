package unnamed;

/** What a condition page's event icon list shows: nothing, loading, or the icons once loaded. */
public abstract class IconUiState {
}
