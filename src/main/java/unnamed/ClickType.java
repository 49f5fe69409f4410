package unnamed;

/** Where a click lands, as the click dialog's form names it: see {@link ClickConditionType}, which implements it. */
public interface ClickType {
    ClickConditionType USER_SELECTED = ClickConditionType.USER_SELECTED;
    ClickConditionType ON_DETECTED_CONDITION = ClickConditionType.ON_DETECTED_CONDITION;
}
