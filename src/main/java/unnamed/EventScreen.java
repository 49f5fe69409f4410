package unnamed;

/**
 * The number condition's editor as its name field (TaggedLambda kind 13) reads it: its view model,
 * whose actionsState holds the edited number condition. {@link TimingConditionFragment} is it.
 */
public interface EventScreen {
    NumberConditionModel getEventViewModel();
}
