/*
 * Holds the values of a form that edits a counter-changing action: save and dirty flags, the name
 * and whether it is in error, the counter, the operator, the operand, and the effect text. The
 * constructor also fills three derived fields from the operand and effect text. equals, hashCode
 * and toString cover only the eight constructor arguments, since the derived fields follow from
 * them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeCounterUiState {
    /**
     * These fields are final, so the object is changed only by building a new one.
     */
    public final boolean canBeSaved;
    public final boolean hasUnsavedModifications;
    public final String name;
    public final boolean nameError;
    public final CounterOperand counter;
    public final CounterOperator operator;
    public final Operand operandValue;
    public final String actionEffectText;
    /** actionEffectText and operandValue under the names the counter action screen's rows read. */
    public final String effectText;
    public final Operand operand;
    /**
     * operandValue as the value field reads it: a number ({@link NumberValue}) for a constant, the
     * counter's name ({@link TextAmount}, empty while no counter is found) for a counter.
     */
    public final OperationValue operationValue;

    /**
     * Stores the eight arguments and then computes the derived fields, so the derived fields
     * always match operandValue and actionEffectText.
     */
    public ChangeCounterUiState(boolean canBeSaved, boolean hasUnsavedModifications, String name, boolean nameError, CounterOperand counter, CounterOperator operator, Operand operandValue, String actionEffectText) {
        this.canBeSaved = canBeSaved;
        this.hasUnsavedModifications = hasUnsavedModifications;
        this.name = name;
        this.nameError = nameError;
        this.counter = counter;
        this.operator = operator;
        this.operandValue = operandValue;
        this.actionEffectText = actionEffectText;
        this.effectText = actionEffectText;
        this.operand = operandValue;
        // For example, a ConstantOperand with number 5 gives NumberValue(5). A CounterOperand
        // whose counter is null gives TextAmount(""). Any other operand, including null, also
        // gives TextAmount("").
        this.operationValue = operandValue instanceof ConstantOperand ? new NumberValue(((ConstantOperand) operandValue).number)
                : new TextAmount(operandValue instanceof CounterOperand && ((CounterOperand) operandValue).counter != null
                        ? ((CounterOperand) operandValue).counter.name : "");
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once. An object of another class, or null, fails the
        // instanceof test and gives false.
        if (this != o) {
            if (o instanceof ChangeCounterUiState) {
                if (this.canBeSaved != ((ChangeCounterUiState) o).canBeSaved) {
                    return false;
                }
                if (this.hasUnsavedModifications != ((ChangeCounterUiState) o).hasUnsavedModifications) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.name, ((ChangeCounterUiState) o).name)) {
                    return false;
                }
                if (this.nameError != ((ChangeCounterUiState) o).nameError) {
                    return false;
                }
                // counter, operandValue and actionEffectText are compared by calling equals on
                // this object's values, so these three must be non-null. name and operator go
                // through the null-safe Intrinsics.areEqual.
                if (!this.counter.equals(((ChangeCounterUiState) o).counter)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.operator, ((ChangeCounterUiState) o).operator)) {
                    return false;
                }
                if (!this.operandValue.equals(((ChangeCounterUiState) o).operandValue)) {
                    return false;
                }
                return this.actionEffectText.equals(((ChangeCounterUiState) o).actionEffectText);

            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each compared field is folded in the same order equals checks them, with the running
        // total multiplied by 31 between steps, so equal states hash alike. A null name counts as
        // 0.
        int result = HashCodes.mix(Boolean.hashCode(this.canBeSaved) * 31, 31, this.hasUnsavedModifications);
        String name = this.name;
        int withName = HashCodes.mix((result + (name == null ? 0 : name.hashCode())) * 31, 31, this.nameError);
        // counter, operator, operandValue and actionEffectText call hashCode directly, so these
        // must be non-null here as well.
        int withCounter = (this.counter.hashCode() + withName) * 31;
        int withOperator = (this.operator.hashCode() + withCounter) * 31;
        int withOperand = (this.operandValue.hashCode() + withOperator) * 31;
        return this.actionEffectText.hashCode() + withOperand;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChangeCounterUiState(canBeSaved=");
        builder.append(this.canBeSaved);
        builder.append(", hasUnsavedModifications=");
        builder.append(this.hasUnsavedModifications);
        builder.append(", name=");
        // The helper call sits between the name and counter labels. The result lists only the
        // eight constructor arguments, in declaration order.
        StringBuilders.appendStringThenBoolean(this.name, ", nameError=", ", counter=", builder, this.nameError);
        return builder.append(this.counter).append(", operator=").append(this.operator).append(", operandValue=")
                .append(this.operandValue).append(", actionEffectText=").append(this.actionEffectText).append(")")
                .toString();
    }

}
