package unnamed;

/**
 * The tutorial's third view model: the timing game's, which TutorialScreenContent reads as
 * {@code TimingViewModel} and OverlayUtils.ShowTimingGame as {@code TimingGame} (it extends that). No caller in the
 * build reads a member of it yet.
 */
public final class OnboardingViewModel extends TimingGame {
    public OnboardingViewModel() {
    }
}
