package unnamed;

/**
 * The kind of a condition, stored by name in condition_table's type column: a screen condition
 * detected in the capture, or a trigger condition. Only ON_IMAGE_DETECTED is spelled in the first
 * commit's SQL; the others are named after the columns each kind fills.
 */
public enum ConditionType {
    ON_IMAGE_DETECTED,
    ON_BROADCAST_RECEIVED,
    ON_COUNTER_REACHED,
    ON_TIMER_REACHED,
    ON_NUMBER_DETECTED,
    ON_TEXT_DETECTED,
    ON_COLOR_DETECTED
}
