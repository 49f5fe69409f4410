package unnamed;

/**
 * The timing game's view model under the name the tutorial's page lambdas (SwitchLambda kind 17)
 * give it: a {@link TimingGame}; the tutorial activity's {@link OnboardingViewModel} is one.
 */
public abstract class TimingGameState extends TimingGame {
}
