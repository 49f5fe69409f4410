package unnamed;

/**
 * What the position section of the click action form shows (ComposableContent3 tag 0): whether
 * the two position types can be picked and which one is chosen; the field selecting the position
 * or the condition (its title, description, the value it shows, whether it is in error and the
 * supporting text under it); and, shown only when conditionFieldVisible, the field of the offset
 * of a click on a condition (its description and value).
 */
public final class PositionSettingState {
    public final boolean positionTypeSelectable;
    public final PositionType positionType;
    public final String positionTitle;
    public final String positionDescription;
    public final String positionValue;
    public final boolean positionError;
    public final String positionSupportingText;
    public final boolean conditionFieldVisible;
    public final String conditionDescription;
    public final String conditionValue;

    public PositionSettingState(boolean positionTypeSelectable, PositionType positionType, String positionTitle, String positionDescription,
            String positionValue, boolean positionError, String positionSupportingText, boolean conditionFieldVisible, String conditionDescription,
            String conditionValue) {
        this.positionTypeSelectable = positionTypeSelectable;
        this.positionType = positionType;
        this.positionTitle = positionTitle;
        this.positionDescription = positionDescription;
        this.positionValue = positionValue;
        this.positionError = positionError;
        this.positionSupportingText = positionSupportingText;
        this.conditionFieldVisible = conditionFieldVisible;
        this.conditionDescription = conditionDescription;
        this.conditionValue = conditionValue;
    }
}
