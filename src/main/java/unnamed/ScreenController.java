package unnamed;

/**
 * A screen driven by one state: uiState holds the state shown now, and render draws a state.
 * Setting uiState's value makes the screen show the new state.
 */
public abstract class ScreenController {
    public final MutableBooleanState uiState;

    protected ScreenController(MutableBooleanState uiState) {
        this.uiState = uiState;
    }

    public abstract void render(ProviderState state, vo2 composer, int changed);
}
