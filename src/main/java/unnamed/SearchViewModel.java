package unnamed;

import android.content.Context;

public final class SearchViewModel extends xi7 {
    public final c12 parent;
    public final gi2 debouncedQuery;
    public final ya5 state;
    public final ye2 selection;

    public SearchViewModel(Context context, c12 parent) {
        super();
        this.parent = parent;
        kotlinx.coroutines.flow.Flow source = parent.e;
        CounterConditionFlow mapped = new CounterConditionFlow(source, (byte) 19);
        StateFlowWrapper transformed = new StateFlowWrapper(mapped, (byte) 21);
        // debouncedQuery follows parent.i with a 1000L delay.
        this.debouncedQuery = kk1.p(k73.A(parent.i), 1000L);
        this.state = dn1.T(kn1.q(transformed, new CounterConditionFlow(source, (byte) 17), new CounterConditionFlow(source, (byte) 18),
                new ItemBuilder(this, context, null, (byte) 1)), b41.B(this), x56.a, null);
        this.selection = new ye2(false);
        this.counterState = new CurrentState(this.state);
        this.editor = this.selection;
        this.store = this.selection;
    }

    /** selection under the name the counter reached dialog's value field reads it by (ComposableContent). */
    public final ye2 store;

    /**
     * The value field's text (FunctionReference kind 24): a number becomes the condition's value;
     * other text stays in the value input as its error.
     */
    public final void setOperationValueText(String text) {
        Double number = this.selection.parse(text);
        if (number != null) {
            updateAmount(new NumberValue(number));
        }
    }

    /** state under the name the counter reached dialog reads it by (also through counterState.current). */
    public final CurrentState counterState;

    /** selection (the typed value's input) under the name the counter reached dialog saves it by. */
    public final ye2 editor;

    public final void updateAmount(CounterValue amount) {
        // The selection is cleared first, even when there is no current value to update.
        this.selection.b.setValue(null);
        c12 parent = this.parent;
        OnCounterCountReached current = (OnCounterCountReached) parent.e.c();
        // Without a current value in parent.e, the amount is not applied.
        if (current != null) {
            parent.o(OnCounterCountReached.copy(current, null, null, null, null, null, amount, 31));
        }
    }

    /** Names the edited condition (the dialog's name field). */
    public final void setName(String name) {
        OnCounterCountReached current = (OnCounterCountReached) this.parent.e.c();
        if (current != null) {
            this.parent.o(OnCounterCountReached.copy(current, null, null, name, null, null, null, 0x3B));
        }
    }

    /** Makes the edited condition watch the counter of that name (the counter picker's choice). */
    public final void setCounterName(String counterName) {
        c12 parent = this.parent;
        OnCounterCountReached current = (OnCounterCountReached) parent.e.c();
        if (current != null) {
            parent.o(OnCounterCountReached.copy(current, null, null, null, counterName, null, null, 0x37));
        }
    }

    /** Makes the edited condition compare its counter with the chosen operator (the operator menu's choice). */
    public final void setComparisonOperation(CounterOperator operator) {
        ComparisonOperation operation;
        if (operator instanceof EqualOperator) {
            operation = ComparisonOperation.EQUALS;
        } else if (operator instanceof LowerOperator) {
            operation = ComparisonOperation.LOWER;
        } else if (operator instanceof LowerOrEqualOperator) {
            operation = ComparisonOperation.LOWER_OR_EQUALS;
        } else if (operator instanceof GreaterOperator) {
            operation = ComparisonOperation.GREATER;
        } else {
            operation = ComparisonOperation.GREATER_OR_EQUALS;
        }
        c12 parent = this.parent;
        OnCounterCountReached current = (OnCounterCountReached) parent.e.c();
        if (current != null) {
            parent.o(OnCounterCountReached.copy(current, null, null, null, null, operation, null, 0x2F));
        }
    }

    /**
     * Makes the condition's value a number (STATIC, 0 until one is typed) or another counter
     * (COUNTER, none named yet), as the value editor's segmented row picks it; the value is kept
     * when its kind does not change.
     */
    public final void setOperandMode(CounterMode mode) {
        OnCounterCountReached current = (OnCounterCountReached) this.parent.e.c();
        if (current == null) {
            return;
        }
        boolean number = current.counterValue instanceof NumberOperationValue;
        if (mode == CounterMode.STATIC && !number) {
            updateAmount(new NumberValue(0.0d));
        } else if (mode == CounterMode.COUNTER && number) {
            updateAmount(new TextAmount(""));
        }
    }

    /** Makes the condition compare with the count of the counter of that name (the operand's counter picker). */
    public final void setOperandCounterName(String counterName) {
        updateAmount(new TextAmount(counterName));
    }
}
