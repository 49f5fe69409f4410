package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The quick-click game's view model under the name the game's screens give it (OverlayUtils,
 * TutorialScreenContent, DataLoadCoroutine): the tutorial activity's {@link GuideViewModel} is
 * one.
 *
 * <p>h is the game's state ({@link QuickClickGameUiState}) as its screen (OverlayUtils
 * .ShowQuickClickGame) collects it. startGame (the screen's start button, TaskReference kind 17)
 * starts a game: it runs for the seconds the lesson's game is given, each hit of the blue target
 * counts (onTargetHit, ScreenActionHandler kind 24), and it is won once the hits reach the
 * lesson's count, lost when the time is up first. The lesson's game is the tutorial engine's
 * active game (its RuleBasedGame's CallConfig, which the tutorial's start sets); without one the
 * game takes TARGET_COUNT hits in DURATION_SEC seconds. Each state also becomes the engine's
 * gameState, where the tutorial keeps its game's progress (its stop sets it idle again). Gap: the
 * game's rules (a blinking or moving target) are not played.
 */
public abstract class Options extends BaseStateFlow {
    /** The seconds a game runs, and the hits it takes, when the tutorial gives no game of its own. */
    public static final int DURATION_SEC = 10;
    public static final int TARGET_COUNT = 100;

    /** The tutorial's engine (the app's); null for none. */
    public final TutorialEngine engine;

    private final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(fresh(false));

    /** The game's state; before its start, the lesson's game's as the engine's active game changes. */
    public final ya5 h;

    protected Options(TutorialEngine engine) {
        this.engine = engine;
        this.h = engine == null ? ya5.of(this.state) : ya5.of(FlowKt.stateIn(FlowKt.combine(this.state, engine.activeGame,
                (shown, game, next) -> ((QuickClickGameUiState) shown).isStarted ? shown : fresh(false)),
                ScopeProvider.scopeFor(this), SharingStarted.Companion.getEagerly(), fresh(false)));
    }

    private Job timer;

    /** Starts a game (again, when one was over): the time counts down a second at a time. */
    public final void startGame() {
        Job running = this.timer;
        if (running != null) {
            running.cancel(null);
        }
        QuickClickGameUiState started = fresh(true);
        set(started);
        kotlin.jvm.functions.Function2 countdown = (scope, continuation) -> tick(started.timeLeftSec, (kotlin.coroutines.Continuation) continuation);
        this.timer = BuildersKt.launch(ScopeProvider.scopeFor(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, countdown);
    }

    /** One second of the countdown, from left seconds: then the next, until the time is up or the game is over. */
    private Object tick(int left, kotlin.coroutines.Continuation continuation) {
        QuickClickGameUiState current = (QuickClickGameUiState) this.state.getValue();
        if (!current.isStarted || current.isWon != null) {
            return kotlin.Unit.INSTANCE;
        }
        if (left <= 0) {
            set(new QuickClickGameUiState(true, 0, current.hits, current.targetCount, Boolean.FALSE));
            return kotlin.Unit.INSTANCE;
        }
        set(new QuickClickGameUiState(true, left, current.hits, current.targetCount, null));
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
        set(new QuickClickGameUiState(true, current.timeLeftSec, hits, current.targetCount, won));
        if (won != null && this.timer != null) {
            this.timer.cancel(null);
        }
    }

    /** A game of the lesson (the engine's active game's CallConfig, if any) with no hit yet. */
    private QuickClickGameUiState fresh(boolean started) {
        Object game = this.engine != null ? this.engine.activeGame.getValue() : null;
        CallConfig spec = game instanceof RuleBasedGame ? ((RuleBasedGame) game).spec : null;
        return new QuickClickGameUiState(started, spec != null ? (int) spec.duration : DURATION_SEC, 0, spec != null ? spec.count : TARGET_COUNT, null);
    }

    /** The game's state becomes state, and the engine's game state with it. */
    private void set(QuickClickGameUiState state) {
        this.state.setValue(state);
        if (this.engine != null) {
            this.engine.gameState.setValue(state);
        }
    }
}
