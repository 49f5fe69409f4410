package unnamed;

import android.graphics.Rect;

/**
 * The number condition (a number read on the screen, compared with a value) as some files name
 * it: NumberEvent is the one class behind this name. computeRate is NumberEvent's rate.
 */
public abstract class TextRequest extends ConditionState {
    public final double computeRate;

    protected TextRequest(double computeRate) {
        this.computeRate = computeRate;
    }

    /** NumberEvent.copy$default for a condition read under this name. */
    public static NumberEvent copy$default(TextRequest condition, Identifier id, Identifier eventId, String name, int threshold, int priority, Rect detectionArea, ComparisonOperation comparisonOperation, Amount counterValue, NumberFormatType numberFormatType, double computeRate, int mask) {
        return NumberEvent.copy$default((NumberEvent) condition, id, eventId, name, threshold, priority, detectionArea, comparisonOperation, counterValue, numberFormatType, computeRate, mask);
    }

    /**
     * The text a number condition is described with (StateMachineTask kind 5): its comparison's
     * sign before the value it is compared with, to be formatted with {@link #getArguments}.
     */
    public final String getTemplate() {
        switch (((NumberEvent) this).comparisonOperation) {
            case EQUALS:
                return "= %s";
            case LOWER:
                return "< %s";
            case LOWER_OR_EQUALS:
                return "\u2264 %s";
            case GREATER:
                return "> %s";
            default:
                return "\u2265 %s";
        }
    }

    /** The value the number is compared with, as the template's one argument. */
    public final java.util.List getArguments() {
        return java.util.Collections.singletonList(((NumberEvent) this).counterValue);
    }

    /** Where the number is read (the detection area). */
    public final Rect getArea() {
        return ((NumberEvent) this).detectionArea;
    }
}
