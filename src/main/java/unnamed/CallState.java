package unnamed;

import java.util.Objects;

/**
 * Where a running tutorial stands: the step it is on (null before the first one), whether it is
 * active, and whether it is finished.
 */
public final class CallState {
    public final CallOutcome outcome;
    public final boolean isActive;
    public final boolean isFinished;

    public CallState(CallOutcome outcome, boolean isActive, boolean isFinished) {
        this.outcome = outcome;
        this.isActive = isActive;
        this.isFinished = isFinished;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallState)) {
            return false;
        }
        CallState state = (CallState) other;
        return Objects.equals(this.outcome, state.outcome) && this.isActive == state.isActive && this.isFinished == state.isFinished;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.outcome, this.isActive, this.isFinished);
    }
}
