package unnamed;

/**
 * The quick-click game's view model under the name the game's screens give it (OverlayUtils,
 * TutorialScreenContent, DataLoadCoroutine): the tutorial activity's {@link GuideViewModel} is
 * one.
 */
public abstract class Options extends BaseStateFlow {
}
