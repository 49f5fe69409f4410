package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The change counter action dialog's view model ({@link CounterActionScreen}'s): the action being
 * edited is the editor's item while it is a {@link ChangeCounter}. counterState is the dialog's
 * state ({@link ChangeCounterUiState}, null while no such action is edited): the target counter as
 * found among the scenario's counters, the operation, its value (another counter or a number) and
 * the sentence telling what the action does, whether the name is missing, whether the action can
 * be saved and whether it differs from the action the dialog opened with. The value is typed in
 * valueInput (also read as validation and e), which holds the typed text while it is no number.
 */
public class CounterActionViewModel extends xi7 implements w40, ChangeCounterViewModel {
    public final Context context;
    public final SmartActionsState editor;
    /** The action as the dialog opened with it. */
    public final ChangeCounter original;
    public final NumberInput valueInput = new NumberInput(false);
    public final NumberInput validation = this.valueInput;
    public final NumberInput e = this.valueInput;
    public final StateFlow counterState;
    /** Whether a change counter action is still edited; once it is not, the dialog closes. */
    public final Flow isEditingAction;

    public CounterActionViewModel(Context context, SmartActionsState editor) {
        this.context = context;
        this.editor = editor;
        Object current = editor.stateFlow.getValue();
        this.original = current instanceof ChangeCounter ? (ChangeCounter) current : null;
        CoroutineScope scope = AbstractMessageBase.viewModelScope(this);
        Flow edited = BroadcastConditionViewModel.map(editor.stateFlow, item -> item instanceof ChangeCounter ? item : null);
        // The counters are combined in so that the state follows them once they are loaded.
        Function3 toState = (action, counters, continuation) -> action == null ? null : uiState((ChangeCounter) action);
        this.counterState = FlowKt.stateIn(FlowKt.combine(edited, editor.repository.counters, toState), scope,
                SharingStarted.Companion.getEagerly(), null);
        this.isEditingAction = BroadcastConditionViewModel.map(editor.stateFlow, item -> item instanceof ChangeCounter);
    }

    /** The dialog's state for action. */
    final ChangeCounterUiState uiState(ChangeCounter action) {
        CounterRepository counters = this.editor.repository;
        String counterName = action.counterName;
        CounterOperand counter = new CounterOperand(counters.findCounter(counterName));
        Amount value = action.operationValue;
        Operand operand;
        String operandText;
        if (value instanceof TextAmount) {
            operand = new CounterOperand(counters.findCounter(((TextAmount) value).counterName));
            operandText = ((TextAmount) value).counterName;
        } else if (value instanceof NumberOperationValue) {
            double number = ((NumberOperationValue) value).number;
            operand = new ConstantOperand(number);
            operandText = this.valueInput.format(number);
        } else {
            return null;
        }
        CounterOperator operator;
        switch (action.operation) {
            case ADD:
                operator = AddOperator.INSTANCE;
                break;
            case MINUS:
                operator = SubtractOperator.INSTANCE;
                break;
            default:
                operator = SetOperator.INSTANCE;
                break;
        }
        // An empty counter name or value shows as "?". Add and subtract name the operation; set
        // has its own sentence.
        String target = counterName.length() == 0 ? "?" : counterName;
        String shown = operandText.length() == 0 ? "?" : operandText;
        String effect = action.operation == OperationMode.SET
                ? this.context.getString(2131558710, target, shown)
                : this.context.getString(2131558709, target, this.context.getString(operator.title), shown);
        String name = action.name;
        boolean nameError = name == null || name.length() == 0;
        return new ChangeCounterUiState(action.hasText(), !action.equals(this.original), name, nameError, counter, operator, operand, effect);
    }

    /** The edited action, null while no change counter action is edited. */
    final ChangeCounter edited() {
        Object item = this.editor.stateFlow.getValue();
        return item instanceof ChangeCounter ? (ChangeCounter) item : null;
    }

    /** Renames the edited action. */
    @Override
    public final void setName(String name) {
        ChangeCounter action = edited();
        if (action != null) {
            this.editor.update(ChangeCounter.copy(action, null, null, name, 0, null, null, null, 127 & ~4));
        }
    }

    /** Makes the edited action change the counter of that name. */
    public final void setCounterName(String counterName) {
        ChangeCounter action = edited();
        if (action != null) {
            this.editor.update(ChangeCounter.copy(action, null, null, null, 0, counterName, null, null, 127 & ~16));
        }
    }

    /** Reads the typed value; a number becomes the action's value, other text stays as the input's error. */
    @Override
    public final void setOperationValueText(String text) {
        Double number = this.valueInput.parse(text);
        ChangeCounter action = edited();
        if (number != null && action != null) {
            this.editor.update(ChangeCounter.copy(action, null, null, null, 0, null, null, new NumberValue(number), 127 & ~64));
        }
    }

    /** Makes the edited action's value the count of the counter of that name. */
    public final void setOperandCounterName(String counterName) {
        ChangeCounter action = edited();
        if (action != null) {
            this.editor.update(ChangeCounter.copy(action, null, null, null, 0, null, null, new TextAmount(counterName), 127 & ~64));
        }
    }

    /**
     * Makes the edited action's value a number (STATIC, 0 until one is typed) or another counter
     * (COUNTER, none named yet), as the operand choice of the dialog's segmented row picks it
     * (ClickHandler kind 14); the value is kept when its kind does not change.
     */
    public final void setOperandMode(CounterMode mode) {
        ChangeCounter action = edited();
        if (action == null) {
            return;
        }
        boolean number = action.operationValue instanceof NumberOperationValue;
        if (mode == CounterMode.STATIC && !number) {
            this.valueInput.errorMessage.setValue(null);
            this.editor.update(ChangeCounter.copy(action, null, null, null, 0, null, null, new NumberValue(0.0d), 127 & ~64));
        } else if (mode == CounterMode.COUNTER && number) {
            this.valueInput.errorMessage.setValue(null);
            this.editor.update(ChangeCounter.copy(action, null, null, null, 0, null, null, new TextAmount(""), 127 & ~64));
        }
    }

    /** Makes the edited action add, subtract or set (the operator menu's choice, OperatorMenuLambda). */
    public final void setOperator(CounterOperator operator) {
        ChangeCounter action = edited();
        if (action == null) {
            return;
        }
        OperationMode mode = operator instanceof AddOperator ? OperationMode.ADD
                : operator instanceof SubtractOperator ? OperationMode.MINUS : OperationMode.SET;
        this.editor.update(ChangeCounter.copy(action, null, null, null, 0, null, mode, null, 127 & ~32));
    }
}
