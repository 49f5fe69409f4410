package unnamed;

import java.util.Objects;

/**
 * A condition of an event, one row of condition_table. Which of the nullable fields are set
 * depends on its type: an image condition has its path and areas, a counter condition its counter and
 * comparison, and so on.
 */
public final class ConditionEntity {

    public final long id;

    public final long eventId;

    public final String name;

    public final ConditionType type;

    public final int priority;

    public final Boolean shouldBeDetected;

    public final double computeRate;

    public final String path;

    public final Integer areaLeft;

    public final Integer areaTop;

    public final Integer areaRight;

    public final Integer areaBottom;

    public final Integer threshold;

    public final Integer detectionType;

    public final Integer detectionAreaLeft;

    public final Integer detectionAreaTop;

    public final Integer detectionAreaRight;

    public final Integer detectionAreaBottom;

    public final String broadcastAction;

    public final String counterName;

    public final ComparisonOperator counterComparisonOperation;

    public final ValueType counterOperationValueType;

    public final Double counterValue;

    public final String counterValueCounterName;

    public final Long timerValueMs;

    public final Boolean timerRestartWhenReached;

    public final Integer colorRgba;

    public final ComparisonOperator numberCounterComparisonOperation;

    public final ValueType numberCounterOperationValueType;

    public final Double numberCounterValue;

    public final String numberCounterValueCounterName;

    public final NumberFormatType numberFormatType;

    public final String textToDetect;

    public final String textAlphabet;

    public ConditionEntity(long id, long eventId, String name, ConditionType type, int priority, Boolean shouldBeDetected, double computeRate, String path, Integer areaLeft, Integer areaTop, Integer areaRight, Integer areaBottom, Integer threshold, Integer detectionType, Integer detectionAreaLeft, Integer detectionAreaTop, Integer detectionAreaRight, Integer detectionAreaBottom, String broadcastAction, String counterName, ComparisonOperator counterComparisonOperation, ValueType counterOperationValueType, Double counterValue, String counterValueCounterName, Long timerValueMs, Boolean timerRestartWhenReached, Integer colorRgba, ComparisonOperator numberCounterComparisonOperation, ValueType numberCounterOperationValueType, Double numberCounterValue, String numberCounterValueCounterName, NumberFormatType numberFormatType, String textToDetect, String textAlphabet) {
        this.id = id;
        this.eventId = eventId;
        this.name = name;
        this.type = type;
        this.priority = priority;
        this.shouldBeDetected = shouldBeDetected;
        this.computeRate = computeRate;
        this.path = path;
        this.areaLeft = areaLeft;
        this.areaTop = areaTop;
        this.areaRight = areaRight;
        this.areaBottom = areaBottom;
        this.threshold = threshold;
        this.detectionType = detectionType;
        this.detectionAreaLeft = detectionAreaLeft;
        this.detectionAreaTop = detectionAreaTop;
        this.detectionAreaRight = detectionAreaRight;
        this.detectionAreaBottom = detectionAreaBottom;
        this.broadcastAction = broadcastAction;
        this.counterName = counterName;
        this.counterComparisonOperation = counterComparisonOperation;
        this.counterOperationValueType = counterOperationValueType;
        this.counterValue = counterValue;
        this.counterValueCounterName = counterValueCounterName;
        this.timerValueMs = timerValueMs;
        this.timerRestartWhenReached = timerRestartWhenReached;
        this.colorRgba = colorRgba;
        this.numberCounterComparisonOperation = numberCounterComparisonOperation;
        this.numberCounterOperationValueType = numberCounterOperationValueType;
        this.numberCounterValue = numberCounterValue;
        this.numberCounterValueCounterName = numberCounterValueCounterName;
        this.numberFormatType = numberFormatType;
        this.textToDetect = textToDetect;
        this.textAlphabet = textAlphabet;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConditionEntity)) {
            return false;
        }
        ConditionEntity that = (ConditionEntity) other;
        return id == that.id
                && eventId == that.eventId
                && Objects.equals(name, that.name)
                && Objects.equals(type, that.type)
                && priority == that.priority
                && Objects.equals(shouldBeDetected, that.shouldBeDetected)
                && Double.compare(computeRate, that.computeRate) == 0
                && Objects.equals(path, that.path)
                && Objects.equals(areaLeft, that.areaLeft)
                && Objects.equals(areaTop, that.areaTop)
                && Objects.equals(areaRight, that.areaRight)
                && Objects.equals(areaBottom, that.areaBottom)
                && Objects.equals(threshold, that.threshold)
                && Objects.equals(detectionType, that.detectionType)
                && Objects.equals(detectionAreaLeft, that.detectionAreaLeft)
                && Objects.equals(detectionAreaTop, that.detectionAreaTop)
                && Objects.equals(detectionAreaRight, that.detectionAreaRight)
                && Objects.equals(detectionAreaBottom, that.detectionAreaBottom)
                && Objects.equals(broadcastAction, that.broadcastAction)
                && Objects.equals(counterName, that.counterName)
                && Objects.equals(counterComparisonOperation, that.counterComparisonOperation)
                && Objects.equals(counterOperationValueType, that.counterOperationValueType)
                && Objects.equals(counterValue, that.counterValue)
                && Objects.equals(counterValueCounterName, that.counterValueCounterName)
                && Objects.equals(timerValueMs, that.timerValueMs)
                && Objects.equals(timerRestartWhenReached, that.timerRestartWhenReached)
                && Objects.equals(colorRgba, that.colorRgba)
                && Objects.equals(numberCounterComparisonOperation, that.numberCounterComparisonOperation)
                && Objects.equals(numberCounterOperationValueType, that.numberCounterOperationValueType)
                && Objects.equals(numberCounterValue, that.numberCounterValue)
                && Objects.equals(numberCounterValueCounterName, that.numberCounterValueCounterName)
                && Objects.equals(numberFormatType, that.numberFormatType)
                && Objects.equals(textToDetect, that.textToDetect)
                && Objects.equals(textAlphabet, that.textAlphabet);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, eventId, name, type, priority, shouldBeDetected, computeRate, path, areaLeft, areaTop, areaRight, areaBottom, threshold, detectionType, detectionAreaLeft, detectionAreaTop, detectionAreaRight, detectionAreaBottom, broadcastAction, counterName, counterComparisonOperation, counterOperationValueType, counterValue, counterValueCounterName, timerValueMs, timerRestartWhenReached, colorRgba, numberCounterComparisonOperation, numberCounterOperationValueType, numberCounterValue, numberCounterValueCounterName, numberFormatType, textToDetect, textAlphabet);
    }

    @Override
    public String toString() {
        return "ConditionEntity(id=" + id + ", eventId=" + eventId + ", name=" + name + ", type=" + type + ", priority=" + priority + ", shouldBeDetected=" + shouldBeDetected + ", computeRate=" + computeRate + ", path=" + path + ", areaLeft=" + areaLeft + ", areaTop=" + areaTop + ", areaRight=" + areaRight + ", areaBottom=" + areaBottom + ", threshold=" + threshold + ", detectionType=" + detectionType + ", detectionAreaLeft=" + detectionAreaLeft + ", detectionAreaTop=" + detectionAreaTop + ", detectionAreaRight=" + detectionAreaRight + ", detectionAreaBottom=" + detectionAreaBottom + ", broadcastAction=" + broadcastAction + ", counterName=" + counterName + ", counterComparisonOperation=" + counterComparisonOperation + ", counterOperationValueType=" + counterOperationValueType + ", counterValue=" + counterValue + ", counterValueCounterName=" + counterValueCounterName + ", timerValueMs=" + timerValueMs + ", timerRestartWhenReached=" + timerRestartWhenReached + ", colorRgba=" + colorRgba + ", numberCounterComparisonOperation=" + numberCounterComparisonOperation + ", numberCounterOperationValueType=" + numberCounterOperationValueType + ", numberCounterValue=" + numberCounterValue + ", numberCounterValueCounterName=" + numberCounterValueCounterName + ", numberFormatType=" + numberFormatType + ", textToDetect=" + textToDetect + ", textAlphabet=" + textAlphabet + ")";
    }

    /**
     * A copy with some fields given anew, as a data class copy with defaults gives it: a field given here is taken from its argument when its bit in the mask (bit i for field i) is clear, else from source; every other field is source's. The backup import renames through it.
     */
    public static ConditionEntity copyOf(ConditionEntity source, String name, String path, String counterName, String counterValueCounterName, String numberCounterValueCounterName, int mask) {
        return new ConditionEntity(source.id,
                source.eventId,
                ((mask & 4) != 0 ? source.name : name),
                source.type,
                source.priority,
                source.shouldBeDetected,
                source.computeRate,
                ((mask & 128) != 0 ? source.path : path),
                source.areaLeft,
                source.areaTop,
                source.areaRight,
                source.areaBottom,
                source.threshold,
                source.detectionType,
                source.detectionAreaLeft,
                source.detectionAreaTop,
                source.detectionAreaRight,
                source.detectionAreaBottom,
                source.broadcastAction,
                ((mask & 524288) != 0 ? source.counterName : counterName),
                source.counterComparisonOperation,
                source.counterOperationValueType,
                source.counterValue,
                ((mask & 8388608) != 0 ? source.counterValueCounterName : counterValueCounterName),
                source.timerValueMs,
                source.timerRestartWhenReached,
                source.colorRgba,
                source.numberCounterComparisonOperation,
                source.numberCounterOperationValueType,
                source.numberCounterValue,
                ((mask & 1073741824) != 0 ? source.numberCounterValueCounterName : numberCounterValueCounterName),
                source.numberFormatType,
                source.textToDetect,
                source.textAlphabet);
    }

    /** The fields the backup import renames (the image file, the counters), under the names it reads them by. */
    public final String getFileName() {
        return this.path;
    }

    public final String getSecondCounterName() {
        return this.counterValueCounterName;
    }

    public final String getThirdCounterName() {
        return this.numberCounterValueCounterName;
    }
}
