package unnamed;

/**
 * The tutorial's second view model: the quick-click game's, which TutorialScreenContent reads as
 * {@code Options} (OverlayUtils.ShowQuickClickGame plays it), over the app's tutorial engine.
 */
public final class GuideViewModel extends Options {
    public GuideViewModel(TutorialEngine engine) {
        super(engine);
    }
}
