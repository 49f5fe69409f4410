package unnamed;

/**
 * Where a click lands: on a spot the user picked, or on the condition that was detected.
 */
public enum ClickConditionType implements SelectionReason, ClickPositionType, PositionType, ClickType, c80 {
    USER_SELECTED,
    ON_DETECTED_CONDITION
}
