package unnamed;

/** The ContentUiState where nothing loaded yet. */
public final class ContentStateIdle extends ContentUiState {
    public static final ContentStateIdle INSTANCE = new ContentStateIdle();

    private ContentStateIdle() {
    }

    @Override
    public String toString() {
        return "ContentStateIdle";
    }
}
