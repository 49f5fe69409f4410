package unnamed;

/**
 * The screen where each page (an event) of a toggle action gets its mode: enable, toggle or
 * disable (DispatchInvokable kinds 9 and 10). uiState holds its {@link ToggleUiState}. No file
 * builds this screen; its rows (ItemContentLambda kind 9) are in no file either.
 */
public class ToggleScreen {
    public final StateCell uiState;

    public ToggleScreen(ToggleUiState state) {
        this.uiState = new pi6(state);
    }
}
