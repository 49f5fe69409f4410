package unnamed;

import android.os.SystemClock;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The timing game's view model under the name OverlayUtils.ShowTimingGame gives it: the tutorial
 * activity's {@link OnboardingViewModel} is one.
 *
 * <p>The game, as its state ({@link TimingGameUiState}) and screen read it: the first hit of the
 * timing button starts it; each later hit is one click of the game, whose difference is its
 * interval from the hit before minus the interval before that (the first click, with no interval
 * before it, sets the rhythm and differs by 0). The cumulative difference adds up how far each
 * click was off; after five clicks the game is won when it stays within 100 ms, else lost. Reset
 * brings the game back to before its start.
 */
public abstract class TimingGame extends BaseStateFlow {
    /** TimingGameUiState's constants: the clicks a game takes and the total difference it may reach. */
    private static final int TARGET_CLICK_COUNT = 5;
    private static final long TARGET_TOTAL_DIFF_MS = 100L;

    private final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(notStarted());

    /** The game's state, as the screen collects it. */
    public final ya5 h = new GameState(this.state);

    /** When the timing button was last hit (SystemClock.elapsedRealtime), once the game started. */
    private long lastHitMs;

    /** The interval between the last two hits, or -1 before there were two. */
    private long lastIntervalMs = -1L;

    private static TimingGameUiState notStarted() {
        return new TimingGameUiState(false, null, 0, 0L, 0L);
    }

    /** A hit of the timing button: starts the game, or counts one click of it. */
    public final void onTimingButtonHit() {
        TimingGameUiState current = (TimingGameUiState) this.state.getValue();
        // A finished game takes no more clicks until it is reset (its button is disabled then).
        if (current.isWon != null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        if (!current.isStarted) {
            this.lastHitMs = now;
            this.lastIntervalMs = -1L;
            this.state.setValue(new TimingGameUiState(true, null, 0, 0L, 0L));
            return;
        }
        long interval = now - this.lastHitMs;
        long diff = this.lastIntervalMs < 0L ? 0L : interval - this.lastIntervalMs;
        this.lastHitMs = now;
        this.lastIntervalMs = interval;
        int clickCount = current.clickCount + 1;
        long cumulative = current.cumulativeTimeDiffMs + Math.abs(diff);
        Boolean won = clickCount >= TARGET_CLICK_COUNT ? cumulative <= TARGET_TOTAL_DIFF_MS : null;
        this.state.setValue(new TimingGameUiState(true, won, clickCount, cumulative, diff));
    }

    /** Brings the game back to before its start. */
    public final void resetGame() {
        this.lastHitMs = 0L;
        this.lastIntervalMs = -1L;
        this.state.setValue(notStarted());
    }

    /** The state flow under the names both its readers give it: ya5 (the game screens) and NodeFactoryHolder (its layout). */
    private static final class GameState implements ya5, NodeFactoryHolder {
        private final MutableStateFlow<Object> state;

        GameState(MutableStateFlow<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return this.state.getValue();
        }

        @Override
        public List<Object> getReplayCache() {
            return this.state.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return this.state.collect(collector, continuation);
        }
    }
}
