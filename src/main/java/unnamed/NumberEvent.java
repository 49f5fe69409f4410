/*
 * Holds one number-detection condition: ids, name, threshold, priority, detection area,
 * comparison, value to compare, number format and compute rate. copy builds a changed instance,
 * with a bit mask choosing which fields keep the source's value. isDetectable adds a valid counter
 * value and a non-empty area to the base class's check. equals and hashCode cover every field,
 * priority included, and the methods without @Override expose fields under the evaluator's names.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Rect;

public final class NumberEvent extends TextRequest {
    public final Identifier id;
    public final Identifier eventId;
    public final String name;
    public final int threshold;
    public final boolean shouldBeDetected;
    /**
     * Priority is the only mutable field, changed by setPriority. Because equals and hashCode read
     * it, changing it alters the hash of an instance held in a hash-based set or used as a map
     * key.
     */
    public int priority;
    public final Rect detectionArea;
    public final ComparisonOperation comparisonOperation;
    public final Amount counterValue;
    public final NumberFormatType numberFormatType;
    /**
     * Also passed to the TextRequest constructor.
     */
    public final double computeRate;

    /**
     * Convenience constructor that always sets shouldBeDetected to true. Bit 512 of i3 replaces
     * numberFormatType with AUTO and bit 1024 replaces d with 0.0, so i3 = 1536 uses both defaults
     * whatever was passed.
     */
    public NumberEvent(Identifier identifier, Identifier identifier2, String str, int i, int i2, Rect rect, ComparisonOperation comparisonOperation, Amount amount, NumberFormatType numberFormatType, double d, int i3) {
        this(identifier, identifier2, str, i, true, i2, rect, comparisonOperation, amount, (i3 & 512) != 0 ? NumberFormatType.AUTO : numberFormatType, (i3 & 1024) != 0 ? 0.0d : d);
    }

    /**
     * Bits 1, 2, 4, 8, 32, 64, 128, 256, 512 and 1024 of i3 keep the source's id, eventId, name,
     * threshold, priority, detectionArea, comparisonOperation, counterValue, numberFormatType and
     * computeRate, and a clear bit takes the argument instead. With i3 = 5, id and name are kept
     * and every other field comes from the arguments. Bit 16 is not read, and shouldBeDetected is
     * always taken from the source.
     */
    public static NumberEvent copy(NumberEvent numberEvent, Identifier identifier, Identifier identifier2, String str, int i, int i2, Rect rect, ComparisonOperation comparisonOperation, Amount amount, NumberFormatType numberFormatType, double d, int i3) {
        if ((i3 & 1) != 0) {
            identifier = numberEvent.id;
        }
        if ((i3 & 2) != 0) {
            identifier2 = numberEvent.eventId;
        }
        if ((i3 & 4) != 0) {
            str = numberEvent.name;
        }
        if ((i3 & 8) != 0) {
            i = numberEvent.threshold;
        }
        if ((i3 & 32) != 0) {
            i2 = numberEvent.priority;
        }
        if ((i3 & 64) != 0) {
            rect = numberEvent.detectionArea;
        }
        if ((i3 & 128) != 0) {
            comparisonOperation = numberEvent.comparisonOperation;
        }
        if ((i3 & 256) != 0) {
            amount = numberEvent.counterValue;
        }
        if ((i3 & 512) != 0) {
            numberFormatType = numberEvent.numberFormatType;
        }
        if ((i3 & 1024) != 0) {
            d = numberEvent.computeRate;
        }
        // These null checks run after the defaults are applied, so a null argument left in place
        // by a clear bit throws NullPointerException.
        numberEvent.getClass();
        identifier.getClass();
        identifier2.getClass();
        str.getClass();
        rect.getClass();
        comparisonOperation.getClass();
        amount.getClass();
        numberFormatType.getClass();
        return new NumberEvent(identifier, identifier2, str, i, numberEvent.shouldBeDetected, i2, rect, comparisonOperation, amount, numberFormatType, d);
    }

    public static NumberEvent copy$default(NumberEvent numberEvent, Identifier identifier, Identifier identifier2, String str, int i, int i2, Rect rect, ComparisonOperation comparisonOperation, Amount amount, NumberFormatType numberFormatType, double d, int i3) {
        return copy(numberEvent, identifier, identifier2, str, i, i2, rect, comparisonOperation, amount, numberFormatType, d, i3);
    }

    @Override // unnamed.ConditionState
    public final int getPriority() {
        return this.priority;
    }

    @Override // unnamed.ConditionState
    public final boolean isDetectable() {
        // Short-circuits in order, so counterValue.isValid is called only when the base check
        // passes, and the area only after that.
        return super.isDetectable() && this.counterValue.isValid() && !this.detectionArea.isEmpty();
    }

    @Override // unnamed.ConditionState
    public final void setPriority(int i) {
        this.priority = i;
    }

    @Override // unnamed.ConditionState
    public final double getComputeRate() {
        return this.computeRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberEvent)) {
            return false;
        }
        NumberEvent oNumberEvent = (NumberEvent) other;
        if (!Intrinsics.areEqual(this.id, oNumberEvent.id) || !Intrinsics.areEqual(this.eventId, oNumberEvent.eventId) || !Intrinsics.areEqual(this.name, oNumberEvent.name) || this.threshold != oNumberEvent.threshold || this.shouldBeDetected != oNumberEvent.shouldBeDetected || this.priority != oNumberEvent.priority || !Intrinsics.areEqual(this.detectionArea, oNumberEvent.detectionArea) || this.comparisonOperation != oNumberEvent.comparisonOperation || !Intrinsics.areEqual(this.counterValue, oNumberEvent.counterValue) || this.numberFormatType != oNumberEvent.numberFormatType) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==.
        int i = Double.compare(this.computeRate, oNumberEvent.computeRate);
        return i == 0;
    }

    @Override // unnamed.ConditionState
    public final Identifier getEventId() {
        return this.eventId;
    }

    @Override // unnamed.ConditionState
    public final String getName() {
        return this.name;
    }

    @Override // unnamed.ConditionState
    public final Identifier getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Mixes every field that equals compares, multiplying by 31 at each step, and must change
        // together with equals.
        return Double.hashCode(this.computeRate) + ((this.numberFormatType.hashCode() + ((this.counterValue.hashCode() + ((this.comparisonOperation.hashCode() + ((this.detectionArea.hashCode() + ErrorFactory.hashInt(this.priority, hm4.hashBoolean(ErrorFactory.hashInt(this.threshold, hm4.hashString(ExceptionHelper.hashObject(this.eventId, this.id.hashCode() * 31, 31), this.name, 31), 31), 31, this.shouldBeDetected), 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override // unnamed.ConditionState
    public final boolean isShouldBeDetected() {
        return this.shouldBeDetected;
    }

    @Override // unnamed.ConditionState
    public final int getThreshold() {
        return this.threshold;
    }

    @Override
    public final String toString() {
        // Produces Number(id=..., eventId=..., ...) with every field in declaration order.
        int i = this.priority;
        StringBuilder sbP = ExceptionHelper.builderOf("Number(id=", this.id, ", eventId=", this.eventId, ", name=");
        ExceptionHelper.appendFields(sbP, this.name, ", threshold=", this.threshold, ", shouldBeDetected=");
        sbP.append(this.shouldBeDetected);
        sbP.append(", priority=");
        sbP.append(i);
        sbP.append(", detectionArea=");
        sbP.append(this.detectionArea);
        sbP.append(", comparisonOperation=");
        sbP.append(this.comparisonOperation);
        sbP.append(", counterValue=");
        sbP.append(this.counterValue);
        sbP.append(", numberFormatType=");
        sbP.append(this.numberFormatType);
        sbP.append(", computeRate=");
        sbP.append(this.computeRate);
        sbP.append(")");
        return sbP.toString();
    }

    /**
     * Only name and numberFormatType are null-checked here, and the other references are stored as
     * given.
     */
    public NumberEvent(Identifier id, Identifier eventId, String name, int i, boolean z, int i2, Rect rect, ComparisonOperation comparisonOperation, Amount amount, NumberFormatType numberFormatType, double d) {
        super(d);
        name.getClass();
        numberFormatType.getClass();
        this.id = id;
        this.eventId = eventId;
        this.name = name;
        this.threshold = i;
        this.shouldBeDetected = z;
        this.priority = i2;
        this.detectionArea = rect;
        this.comparisonOperation = comparisonOperation;
        this.counterValue = amount;
        this.numberFormatType = numberFormatType;
        this.computeRate = d;
    }

    /** numberFormatType under the detection evaluator's name (FlowCollector4). */
    public final NumberFormatType getDecimalType() {
        return numberFormatType;
    }

    /** counterValue under the detection evaluator's name. */
    public final Amount getCompareValue() {
        return counterValue;
    }

    /** comparisonOperation under the detection evaluator's name. */
    public final ComparisonOperation getComparison() {
        return comparisonOperation;
    }

    /** threshold under the detection evaluator's name. */
    public final int getTolerance() {
        return threshold;
    }
}
