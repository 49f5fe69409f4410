/*
 * Value object pairing a PixelRequest condition with the Rect where it is looked for. equals,
 * hashCode and toString cover both fields, and getCondition exposes the request as its
 * ConditionState.
 */
package unnamed;

import android.graphics.Rect;

public final class TextScreenCondition extends ColorCondition2 {
    public final PixelRequest screenCondition;
    public final Rect detectionArea;

    public TextScreenCondition(PixelRequest a, Rect b) {
        this.screenCondition = a;
        this.detectionArea = b;
    }

    @Override
    public final ConditionState getCondition() {
        return this.screenCondition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TextScreenCondition)) {
                return false;
            }
            TextScreenCondition textScreenCondition = (TextScreenCondition) obj;
            // Two instances are equal only when both the conditions and the rectangles are equal
            // by their own equals.
            if (!this.screenCondition.equals(textScreenCondition.screenCondition) || !this.detectionArea.equals(textScreenCondition.detectionArea)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.screenCondition.hashCode();
        // The hash is 31 times the condition's hash plus the rectangle's, so hashes 2 and 5 give
        // 67.
        return this.detectionArea.hashCode() + (i * 31);
    }

    @Override
    public final String toString() {
        return "Text(screenCondition=" + this.screenCondition + ", detectionArea=" + this.detectionArea + ")";
    }

    /** The text searched for, as the detection evaluator (FlowCollector4) reads it. */
    public final String getText() {
        return screenCondition.text;
    }
}
