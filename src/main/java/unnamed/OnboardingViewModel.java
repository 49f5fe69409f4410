package unnamed;

/**
 * The tutorial's third view model: the timing game's, which TutorialScreenContent reads as
 * {@code TimingViewModel} and OverlayUtils.ShowTimingGame as {@code TimingGame} (it extends that,
 * which holds the game's state and rules).
 */
public final class OnboardingViewModel extends TimingGameState {
    public OnboardingViewModel() {
    }
}
