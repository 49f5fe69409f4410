package unnamed;

/**
 * What a condition dialog's content (LambdaBody kind 20) reads of the condition being edited:
 * whether it can be saved, whether its name is in error, and its threshold.
 */
public interface ConditionUiState {
    boolean isSaveEnabled();

    boolean isNameError();

    int threshold();
}
