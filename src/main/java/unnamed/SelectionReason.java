package unnamed;

/** Where a click lands, as one dialect names it: see {@link ClickConditionType}. */
public interface SelectionReason {
    ClickConditionType USER_SELECTED = ClickConditionType.USER_SELECTED;
    ClickConditionType ON_DETECTED_CONDITION = ClickConditionType.ON_DETECTED_CONDITION;
}
