/*
 * An immutable snapshot of a timing game: whether it started, a nullable win result, clicks so
 * far, and cumulative and last time differences in milliseconds. equals and hashCode cover exactly
 * these five values. toString also prints fixed values of 5 for targetClickCount and 100 for
 * targetTotalDiffMs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TimingGameUiState {
    public final boolean isStarted;
    public final Boolean isWon;
    public final int clickCount;
    public final long cumulativeTimeDiffMs;
    public final long lastTimeDiffMs;

    /**
     * Each argument is stored twice, once in the named field and once in a to e. Both copies are
     * final, so they cannot drift apart after construction.
     */
    public TimingGameUiState(boolean isStarted, Boolean isWon, int clickCount, long cumulativeTimeDiffMs, long lastTimeDiffMs) {
        this.isStarted = isStarted;
        this.isWon = isWon;
        this.clickCount = clickCount;
        this.cumulativeTimeDiffMs = cumulativeTimeDiffMs;
        this.lastTimeDiffMs = lastTimeDiffMs;
        this.a = isStarted;
        this.b = isWon;
        this.c = clickCount;
        this.d = cumulativeTimeDiffMs;
        this.e = lastTimeDiffMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TimingGameUiState) {
                TimingGameUiState state = (TimingGameUiState) obj;
                if (this.isStarted == state.isStarted && Intrinsics.areEqual(this.isWon, state.isWon) && this.clickCount == state.clickCount && this.cumulativeTimeDiffMs == state.cumulativeTimeDiffMs && this.lastTimeDiffMs == state.lastTimeDiffMs) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the constant that toString labels instructionsResId and later folds
        // in 5 and 100. These are the same for every instance, so only the five fields change the
        // result. A null isWon contributes 0.
        int m = Hashing.mixBoolean(Integer.hashCode(2131559292) * 31, 31, this.isStarted);
        Boolean bool = this.isWon;
        int i = (m + (bool == null ? 0 : bool.hashCode())) * 31;
        int rest = Hashing.mixLong(Hashing.mixLong(IntHashing.combine(5, IntHashing.combine(this.clickCount, i, 31), 31), 31, 100L), 31, this.cumulativeTimeDiffMs);
        return Long.hashCode(this.lastTimeDiffMs) + rest;
    }

    @Override
    public final String toString() {
        return "TimingGameUiState(instructionsResId=2131559292, isStarted=" + this.isStarted + ", isWon=" + this.isWon + ", clickCount=" + this.clickCount
                + ", targetClickCount=5, targetTotalDiffMs=100, cumulativeTimeDiffMs=" + this.cumulativeTimeDiffMs + ", lastTimeDiffMs=" + this.lastTimeDiffMs
                + ")";
    }

    /** The five fields in order under the names the timing game screen reads (it calls the state SummaryState). */
    public final boolean a;
    public final Boolean b;
    public final int c;
    public final long d;
    public final long e;
}
