package unnamed;

import java.util.Map;

/**
 * The quick-click game's state (Options.h): whether it is started, the seconds left, the hits made
 * of the hits it takes (targetCount), and, once over, whether it was won (null while it runs or
 * before its start); board the targets shown (ImageKey to its ImageValue, a place as fractions of
 * the board), instructionsRes the text of the game's instructions.
 */
public final class QuickClickGameUiState {
    public final boolean isStarted;
    public final int timeLeftSec;
    public final int hits;
    public final int targetCount;
    public final Boolean isWon;
    public final Map board;
    public final int instructionsRes;

    public QuickClickGameUiState(boolean isStarted, int timeLeftSec, int hits, int targetCount, Boolean isWon, Map board, int instructionsRes) {
        this.isStarted = isStarted;
        this.timeLeftSec = timeLeftSec;
        this.hits = hits;
        this.targetCount = targetCount;
        this.isWon = isWon;
        this.board = board;
        this.instructionsRes = instructionsRes;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QuickClickGameUiState)) {
            return false;
        }
        QuickClickGameUiState state = (QuickClickGameUiState) other;
        return this.isStarted == state.isStarted && this.timeLeftSec == state.timeLeftSec && this.hits == state.hits
                && this.targetCount == state.targetCount && java.util.Objects.equals(this.isWon, state.isWon)
                && this.board.equals(state.board) && this.instructionsRes == state.instructionsRes;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.isStarted, this.timeLeftSec, this.hits, this.targetCount, this.isWon, this.board, this.instructionsRes);
    }
}
