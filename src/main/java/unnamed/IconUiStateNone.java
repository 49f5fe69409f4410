package unnamed;

/** The IconUiState where no icons to show. */
public final class IconUiStateNone extends IconUiState {
    public static final IconUiStateNone INSTANCE = new IconUiStateNone();

    private IconUiStateNone() {
    }

    @Override
    public String toString() {
        return "IconUiStateNone";
    }
}
