package unnamed;

/**
 * The click action editor's view model as its dialog's position field binds it: the chosen
 * position type says whether the click lands where the user selected or on the detected condition.
 */
public interface ClickViewModel {
    void setClickOnCondition(PositionType positionType);
}
