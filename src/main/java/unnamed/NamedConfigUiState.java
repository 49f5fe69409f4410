package unnamed;

/**
 * What a named item's editor form (NamedConfigScreen, ScreenContentLambda3 kind 0) shows: the
 * name, whether it is missing (nameError) and whether the item can be saved (headerState, the
 * top bar's save button).
 */
public final class NamedConfigUiState {
    public final String name;
    public final boolean nameError;
    public final Boolean headerState;

    public NamedConfigUiState(String name, boolean nameError, Boolean headerState) {
        this.name = name;
        this.nameError = nameError;
        this.headerState = headerState;
    }
}
