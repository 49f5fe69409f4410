package unnamed;

/**
 * The click action editor's view model under the short name the position type options read it by
 * (ScreenContentLambda2 kind 9): choosing an option sets the click's position type. Every
 * {@link ClickViewModel} is one.
 */
public interface v90 {
    void setClickOnCondition(PositionType positionType);
}
