package unnamed;

/** Where a click lands under its short name: see {@link ClickConditionType}, which implements it. */
public interface c80 {
    ClickConditionType USER_SELECTED = ClickConditionType.USER_SELECTED;
    ClickConditionType ON_DETECTED_CONDITION = ClickConditionType.ON_DETECTED_CONDITION;

    int ordinal();
}
