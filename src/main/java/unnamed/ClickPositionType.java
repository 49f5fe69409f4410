package unnamed;

/**
 * Where a click lands, as the stored click action names it (ClickConditionType implements it):
 * values and valueOf are the enum's.
 */
public interface ClickPositionType {
    ClickConditionType USER_SELECTED = ClickConditionType.USER_SELECTED;
    ClickConditionType ON_DETECTED_CONDITION = ClickConditionType.ON_DETECTED_CONDITION;

    static ClickConditionType[] values() {
        return ClickConditionType.values();
    }

    static ClickConditionType valueOf(String name) {
        return ClickConditionType.valueOf(name);
    }
}
