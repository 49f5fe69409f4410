package unnamed;

/**
 * A counter creation dialog's state under the name its content reads it by (LambdaBody kind 1):
 * whether the counter can be saved and whether its name is in error. {@link CounterCreationUiState}
 * is one (canBeSaved, nameError).
 */
public abstract class CounterUiState {
    public final boolean isSaveEnabled;
    public final boolean isNameError;

    protected CounterUiState(boolean isSaveEnabled, boolean isNameError) {
        this.isSaveEnabled = isSaveEnabled;
        this.isNameError = isNameError;
    }
}
