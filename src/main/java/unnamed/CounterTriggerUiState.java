package unnamed;

import java.util.Objects;

/**
 * The screen state of the counter reached condition dialog, as the condition's view model builds
 * it from the edited condition (ItemBuilder, kind 1): whether it can be saved and has unsaved
 * changes, its name and whether that name is missing, the counter it watches, the comparison, the
 * value it is compared with (a number or another counter) and the sentence describing the
 * condition.
 */
public final class CounterTriggerUiState extends CounterDialogState {
    public final boolean canBeSaved;
    public final boolean hasUnsavedModifications;
    public final String name;
    public final boolean nameError;
    public final CounterOperand counter;
    public final CounterOperator operator;
    public final Operand operandValue;
    public final String description;

    public CounterTriggerUiState(boolean canBeSaved, boolean hasUnsavedModifications, String name, boolean nameError, CounterOperand counter, CounterOperator operator, Operand operandValue, String description) {
        super(hasUnsavedModifications, operandValue, description);
        this.canBeSaved = canBeSaved;
        this.hasUnsavedModifications = hasUnsavedModifications;
        this.name = name;
        this.nameError = nameError;
        this.counter = counter;
        this.operator = operator;
        this.operandValue = operandValue;
        this.description = description;
        this.config = operator;
    }

    /**
     * operator and operandValue under the names the dialog's value editor (ComposableContent)
     * reads: the comparison's field shows the operator's title, the editor below it the value.
     */
    public final CounterOperator config;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CounterTriggerUiState)) {
            return false;
        }
        CounterTriggerUiState state = (CounterTriggerUiState) other;
        return this.canBeSaved == state.canBeSaved
                && this.hasUnsavedModifications == state.hasUnsavedModifications
                && Objects.equals(this.name, state.name)
                && this.nameError == state.nameError
                && Objects.equals(this.counter, state.counter)
                && Objects.equals(this.operator, state.operator)
                && Objects.equals(this.operandValue, state.operandValue)
                && Objects.equals(this.description, state.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.canBeSaved, this.hasUnsavedModifications, this.name, this.nameError, this.counter,
                this.operator, this.operandValue, this.description);
    }
}
