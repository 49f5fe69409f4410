package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The quick-click game's view model under the name the game's screens give it (OverlayUtils,
 * TutorialScreenContent, DataLoadCoroutine): the tutorial activity's {@link GuideViewModel} is
 * one.
 *
 * <p>h is the game's state ({@link QuickClickGameUiState}) as its screen (OverlayUtils
 * .ShowQuickClickGame) collects it. startGame (the screen's start button, TaskReference kind 17)
 * starts a game: it runs DURATION_SEC seconds (the duration every tutorial's game is given,
 * CallConfig), each hit of the blue target counts (onTargetHit, ScreenActionHandler kind 24), and
 * it is won once the hits reach TARGET_COUNT, lost when the time is up first. Gap: the tutorial's
 * own game (its CallConfig: count and rules) does not reach this view model in any file, so the
 * game is the one the tutorials play by default (IdleState's: 100 hits).
 */
public abstract class Options extends BaseStateFlow {
    /** The seconds a game runs. */
    public static final int DURATION_SEC = 10;
    /** The hits a game takes. */
    public static final int TARGET_COUNT = 100;

    private final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(
            new QuickClickGameUiState(false, DURATION_SEC, 0, TARGET_COUNT, null));

    /** The game's state. */
    public final ya5 h = ya5.of(this.state);

    private Job timer;

    /** Starts a game (again, when one was over): the time counts down a second at a time. */
    public final void startGame() {
        Job running = this.timer;
        if (running != null) {
            running.cancel(null);
        }
        this.state.setValue(new QuickClickGameUiState(true, DURATION_SEC, 0, TARGET_COUNT, null));
        kotlin.jvm.functions.Function2 countdown = (scope, continuation) -> tick(DURATION_SEC, (kotlin.coroutines.Continuation) continuation);
        this.timer = BuildersKt.launch(ScopeProvider.scopeFor(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, countdown);
    }

    /** One second of the countdown, from left seconds: then the next, until the time is up or the game is over. */
    private Object tick(int left, kotlin.coroutines.Continuation continuation) {
        QuickClickGameUiState current = (QuickClickGameUiState) this.state.getValue();
        if (!current.isStarted || current.isWon != null) {
            return kotlin.Unit.INSTANCE;
        }
        if (left <= 0) {
            this.state.setValue(new QuickClickGameUiState(true, 0, current.hits, current.targetCount, Boolean.FALSE));
            return kotlin.Unit.INSTANCE;
        }
        this.state.setValue(new QuickClickGameUiState(true, left, current.hits, current.targetCount, null));
        return DelayKt.delay(1000L, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    continuation.resumeWith(result);
                    return;
                }
                Object next = tick(left - 1, continuation);
                if (next != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    continuation.resumeWith(next);
                }
            }
        });
    }

    /** A target was hit: a blue one counts while the game runs, and the game is won at the count. */
    public final void onTargetHit(Object target) {
        QuickClickGameUiState current = (QuickClickGameUiState) this.state.getValue();
        if (!current.isStarted || current.isWon != null || target != QuickClickGameTargetType.BLUE) {
            return;
        }
        int hits = current.hits + 1;
        Boolean won = hits >= current.targetCount ? Boolean.TRUE : null;
        this.state.setValue(new QuickClickGameUiState(true, current.timeLeftSec, hits, current.targetCount, won));
        if (won != null && this.timer != null) {
            this.timer.cancel(null);
        }
    }
}
