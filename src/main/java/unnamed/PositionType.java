package unnamed;

/** Where a click lands, as the click editor names it: see {@link ClickConditionType}, which implements it. */
public interface PositionType {
    ClickConditionType USER_SELECTED = ClickConditionType.USER_SELECTED;
    ClickConditionType ON_DETECTED_CONDITION = ClickConditionType.ON_DETECTED_CONDITION;
}
