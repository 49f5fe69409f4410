package unnamed;

import android.content.Context;

import io.github.beltevio.macrion.R;

/** The texts of the counter action and counter reached condition dialogs' sentences (ItemBuilder). */
public final class CounterTexts {
    private CounterTexts() {
    }

    /** The string resource of an operation's word (add, minus, set): its operator's title. */
    public static int operationDescription(OperationMode operation) {
        switch (operation) {
            case ADD:
                return AddOperator.INSTANCE.title;
            case MINUS:
                return SubtractOperator.INSTANCE.title;
            default:
                return SetOperator.INSTANCE.title;
        }
    }

    /**
     * The sentence describing a counter reached condition: the counter, the comparison and the value
     * it is compared with; an empty counter name or value shows as "?", as in the action's sentence.
     */
    public static String describe(ComparisonOperation operation, Context context, String counterName, String operandText) {
        return context.getString(R.string.condition_counter_summary,
                counterName.length() == 0 ? "?" : counterName,
                context.getString(UiHelpers.iconFor(operation).title),
                operandText.length() == 0 ? "?" : operandText);
    }
}
