package unnamed;

/** The ContentUiState where the content is loading. */
public final class ContentStateLoading extends ContentUiState {
    public static final ContentStateLoading INSTANCE = new ContentStateLoading();

    private ContentStateLoading() {
    }

    @Override
    public String toString() {
        return "ContentStateLoading";
    }
}
