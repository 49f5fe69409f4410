/*
 * Immutable value holding a condition's evaluation on screen: fulfilled and detected flags, a
 * confidence rate and an optional detection area. Equality, hashing and text cover all five fields
 * in the same order. The condition must not be null, while detectionArea may be.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;

public final class ScreenState implements LightBarsController2 {

    public final ConditionState condition;
    public final boolean isFulfilled;
    public final boolean isDetected;
    public final double confidenceRate;
    public final Rect detectionArea;

    public ScreenState(ConditionState condition, boolean isFulfilled, boolean isDetected, double confidenceRate, Rect detectionArea) {
        // getClass throws NullPointerException for a null condition, so hashCode can call
        // condition.hashCode without a null check.
        condition.getClass();
        this.condition = condition;
        this.isFulfilled = isFulfilled;
        this.isDetected = isDetected;
        this.confidenceRate = confidenceRate;
        this.detectionArea = detectionArea;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        final ScreenState state = (ScreenState) obj;
        if (!Intrinsics.areEqual(this.condition, state.condition)) {
            return false;
        }
        if (this.isFulfilled != state.isFulfilled) {
            return false;
        }
        if (this.isDetected != state.isDetected) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0. This matches
        // Double.hashCode, so equal objects always hash alike.
        if (Double.compare(this.confidenceRate, state.confidenceRate) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detectionArea, state.detectionArea)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31 in the same order that equals checks them. A null
        // detectionArea adds 0.
        int result = this.condition.hashCode();
        result = Hashing.combine(result * 31, 31, this.isFulfilled);
        result = Hashing.combine(result, 31, this.isDetected);
        result = (Double.hashCode(this.confidenceRate) + result) * 31;
        return result + (this.detectionArea == null ? 0 : this.detectionArea.hashCode());
    }

    @Override
    public final String toString() {
        return "Screen(condition=" + this.condition + ", isFulfilled=" + this.isFulfilled + ", isDetected=" + this.isDetected + ", confidenceRate=" + this.confidenceRate + ", detectionArea=" + this.detectionArea + ")";
    }

}
