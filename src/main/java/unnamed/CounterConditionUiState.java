package unnamed;

import java.util.List;

/**
 * The state of a condition dialog for a counter condition: the common condition state and the
 * counters the condition may read (counterOptions), which only this state adds to the dialog
 * (LambdaBody kind 20's counter field).
 */
public final class CounterConditionUiState implements ConditionUiState {
    public final boolean isSaveEnabled;
    public final boolean isNameError;
    public final int threshold;
    public final List counterOptions;

    public CounterConditionUiState(boolean isSaveEnabled, boolean isNameError, int threshold, List counterOptions) {
        this.isSaveEnabled = isSaveEnabled;
        this.isNameError = isNameError;
        this.threshold = threshold;
        this.counterOptions = counterOptions;
    }

    @Override
    public boolean isSaveEnabled() {
        return this.isSaveEnabled;
    }

    @Override
    public boolean isNameError() {
        return this.isNameError;
    }

    @Override
    public int threshold() {
        return this.threshold;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CounterConditionUiState)) {
            return false;
        }
        CounterConditionUiState that = (CounterConditionUiState) other;
        return this.isSaveEnabled == that.isSaveEnabled && this.isNameError == that.isNameError && this.threshold == that.threshold
                && java.util.Objects.equals(this.counterOptions, that.counterOptions);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.isSaveEnabled, this.isNameError, this.threshold, this.counterOptions);
    }
}
