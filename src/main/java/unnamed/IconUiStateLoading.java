package unnamed;

/** The IconUiState where the icons are loading. */
public final class IconUiStateLoading extends IconUiState {
    public static final IconUiStateLoading INSTANCE = new IconUiStateLoading();

    private IconUiStateLoading() {
    }

    @Override
    public String toString() {
        return "IconUiStateLoading";
    }
}
