package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The quick-click game's view model under the name the game's screens give it (OverlayUtils,
 * TutorialScreenContent, DataLoadCoroutine): the tutorial activity's {@link GuideViewModel} is
 * one.
 *
 * <p>h is the game's state as its screen (OverlayUtils.ShowQuickClickGame) collects it: whether
 * the game is started; startGame (the screen's start button, TaskReference kind 17) starts it.
 * No file in the build reads more of the game yet (gap: the targets and hits).
 */
public abstract class Options extends BaseStateFlow {
    private final MutableStateFlow<Object> started = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The game's state: true once started. */
    public final ya5 h = ya5.of(this.started);

    /** Starts the game. */
    public final void startGame() {
        this.started.setValue(Boolean.TRUE);
    }
}
