package unnamed;

/**
 * The tutorial's second view model: the quick-click game's, which TutorialScreenContent reads as
 * {@code Options} (OverlayUtils.ShowQuickClickGame plays it). No caller in the build reads a
 * member of it yet.
 */
public final class GuideViewModel extends Options {
    public GuideViewModel() {
    }
}
