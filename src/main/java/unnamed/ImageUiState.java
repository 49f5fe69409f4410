package unnamed;

/** What a condition page's image list shows: nothing yet, or the list once loaded. */
public abstract class ImageUiState {
}
