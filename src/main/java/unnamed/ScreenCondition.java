/*
 * Immutable result of checking one screen condition: its id, whether it was detected, how long
 * detection took and the confidence rate. Equality, hashing and the string form use all four
 * values, and three getter overrides expose them again under ConditionResult's names.
 */
package unnamed;

public final class ScreenCondition extends ConditionResult {
    public final double confidenceRate;
    public final long conditionId;
    public final long detectionDurationMs;
    public final boolean fulfilled;

    /**
     * Arguments come in the order id, fulfilled, duration, confidence, which differs from the
     * order the fields are declared in.
     */
    public ScreenCondition(long j, boolean z, long j2, double d) {
        this.conditionId = j;
        this.fulfilled = z;
        this.detectionDurationMs = j2;
        this.confidenceRate = d;
    }

    @Override // unnamed.ConditionResult
    public final long getConditionId() {
        return this.conditionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenCondition)) {
            return false;
        }
        ScreenCondition screenCondition = (ScreenCondition) obj;
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==.
        return this.conditionId == screenCondition.conditionId && this.fulfilled == screenCondition.fulfilled && this.detectionDurationMs == screenCondition.detectionDurationMs && Double.compare(this.confidenceRate, screenCondition.confidenceRate) == 0;
    }

    public final int hashCode() {
        // Hashing folds id, fulfilled and duration in that order with the multiplier 31, and the
        // confidence hash is added last, so equal conditions hash alike.
        return Double.hashCode(this.confidenceRate) + Hashing.combine(Hashing.combineBoolean(Long.hashCode(this.conditionId) * 31, 31, this.fulfilled), 31, this.detectionDurationMs);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScreenCondition(conditionId=");
        sb.append(this.conditionId);
        // In the text, fulfilled is labelled isFulFilled.
        sb.append(", isFulFilled=");
        sb.append(this.fulfilled);
        Hashing.appendField(sb, ", detectionDurationMs=", this.detectionDurationMs, ", confidenceRate=");
        sb.append(this.confidenceRate);
        sb.append(")");
        return sb.toString();
    }

    /** confidenceRate under the name UiStateMapper.kt reads it by. */
    @Override
    public final double getConfidence() {
        return this.confidenceRate;
    }

    /** detectionDurationMs under the name UiStateMapper.kt reads it by. */
    @Override
    public final long getDurationMs() {
        return this.detectionDurationMs;
    }

    /** fulfilled (the condition was detected) under the name UiStateMapper.kt reads it by. */
    @Override
    public final boolean isDetected() {
        return this.fulfilled;
    }
}
