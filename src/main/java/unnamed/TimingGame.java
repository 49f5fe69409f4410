package unnamed;

/**
 * The timing game's view model under the name OverlayUtils.ShowTimingGame gives it: the tutorial
 * activity's {@link OnboardingViewModel} is one.
 */
public abstract class TimingGame extends BaseStateFlow {
}
