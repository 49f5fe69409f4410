package unnamed;

/**
 * A row of the copy condition dialog's list that can be picked: whether it is picked, and the
 * condition it shows (getScenario, whose getMedia is the condition itself).
 */
public interface SelectableCopy extends CopyItem {
    boolean isSelected();

    UiScreenCondition getScenario();
}
