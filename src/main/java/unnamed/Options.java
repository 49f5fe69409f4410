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
 * starts a game: it runs for the seconds the lesson's game is given, by the lesson's rules (an
 * {@link EffectController}): the board they give shows at the start and again each second (its
 * render time the seconds gone), each target hit goes to them (onTargetHit, ScreenActionHandler
 * kind 24) and the hits are the score they count; it is won once the score reaches the lesson's
 * count, lost when the time is up first. The lesson's game is the tutorial engine's active game
 * (its RuleBasedGame's CallConfig, which the tutorial's start sets: its instructions, count,
 * seconds and rules); without one the game takes TARGET_COUNT hits of the still target in
 * DURATION_SEC seconds. Each state also becomes the engine's gameState, and a game over the
 * started tutorial's won or lost (TutorialEngine.onGameOver), where the tutorial keeps its game's
 * progress. A started game's timer is the engine's activeTimer: the tutorial's stop (a lesson
 * left) sets the engine idle and ends the game, whose next start is the next lesson's game.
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

    /** The rules of the game started last, and its seconds. */
    private EffectController rules;
    private int duration;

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
        if (this.engine != null) {
            this.engine.activeTimer.setValue((TutorialTimer) this::endGame);
        }
    }

    /** The game's timer as the tutorial's stop stops it (a lesson left): the countdown ends, a new game waits for its start. */
    private void endGame() {
        this.timer.cancel(null);
        this.state.setValue(fresh(false));
    }

    /** One second of the countdown, from left seconds: then the next, until the time is up or the game is over. */
    private Object tick(int left, kotlin.coroutines.Continuation continuation) {
        QuickClickGameUiState current = (QuickClickGameUiState) this.state.getValue();
        if (!current.isStarted || current.isWon != null) {
            return kotlin.Unit.INSTANCE;
        }
        if (left <= 0) {
            set(next(current, 0, current.board, Boolean.FALSE));
            return kotlin.Unit.INSTANCE;
        }
        set(next(current, left, left < this.duration ? this.rules.getEffectsAt(current.board, this.duration - left) : current.board, null));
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

    /** A target (an ImageKey) was hit while the game runs: it goes to the rules, and the game is won at the count. */
    public final void onTargetHit(Object target) {
        QuickClickGameUiState current = (QuickClickGameUiState) this.state.getValue();
        if (!current.isStarted || current.isWon != null) {
            return;
        }
        java.util.Map board = this.rules.onEvent(current.board, (ImageKey) target);
        Boolean won = this.rules.getCounter() >= current.targetCount ? Boolean.TRUE : null;
        set(next(current, current.timeLeftSec, board, won));
        if (won != null && this.timer != null) {
            this.timer.cancel(null);
        }
    }

    /** The running game's next state: its seconds left, board and end (null while it runs), its score the rules'. */
    private QuickClickGameUiState next(QuickClickGameUiState current, int timeLeft, java.util.Map board, Boolean won) {
        return new QuickClickGameUiState(true, timeLeft, this.rules.getCounter(), current.targetCount, won, board, current.instructionsRes);
    }

    /**
     * A game of the lesson (the engine's active game's CallConfig, if any) with no hit yet; a
     * started one is played by a new start of the lesson's rules, from their first board.
     */
    private QuickClickGameUiState fresh(boolean started) {
        Object game = this.engine != null ? this.engine.activeGame.getValue() : null;
        CallConfig spec = game instanceof RuleBasedGame ? ((RuleBasedGame) game).spec : null;
        int seconds = spec != null ? (int) spec.duration : DURATION_SEC;
        java.util.Map board = java.util.Collections.emptyMap();
        if (started) {
            this.duration = seconds;
            this.rules = rulesOf(spec != null ? spec.rules : null);
            board = this.rules.getInitialEffects();
        }
        return new QuickClickGameUiState(started, seconds, 0, spec != null ? spec.count : TARGET_COUNT, null, board, spec != null ? spec.instructionsRes : io.github.beltevio.macrion.R.string.tutorial_game_still_target);
    }

    /**
     * The rules a game plays by: the blinking target's and the events state's are FocusPointController's
     * (the red target blinking beside the still blue one: a blue hit counts while the red one is
     * hidden, or while it is shown); the others are rules of their own; none are the still target's.
     */
    private static EffectController rulesOf(Object rules) {
        return rules instanceof BlinkConfig ? new FocusPointController((byte) 2) : rules instanceof PlayingState ? new FocusPointController((byte) 1)
                : rules instanceof EffectController ? (EffectController) rules : new IdleState();
    }

    /** The game's state becomes state, and the engine's game state with it. */
    private void set(QuickClickGameUiState state) {
        this.state.setValue(state);
        if (this.engine != null) {
            this.engine.gameState.setValue(state);
            if (state.isWon != null) {
                this.engine.onGameOver(state.isWon);
            }
        }
    }
}
