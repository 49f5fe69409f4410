package unnamed;

/**
 * The click action editor's view model as its dialog's position field binds it: the chosen
 * position type says whether the click lands where the user selected or on the detected condition.
 * Its condition selector sets the condition a click on a detected condition presses.
 */
public interface ClickViewModel extends v90 {
    void setClickOnCondition(PositionType positionType);

    void setConditionToBeClicked(ConditionState condition);

    /** The click's name as typed. */
    void setName(String name);

    /** The press duration as typed; null while the text is no number. */
    void setPressDuration(Long duration);
}
