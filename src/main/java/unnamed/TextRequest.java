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
}
