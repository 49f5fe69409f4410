package unnamed;

/**
 * What a tutorial game reports to (OverlayUtils.ShowQuickClickGame, ShowTimingGame): the on-screen
 * position of the game's target, through {@link PointSink#emit} (see PositionUpdater).
 */
public interface TutorialListener extends PointSink {
}
