/*
 * Reports whether a timed state has reached its target and keeps that answer in state.finished.
 */
package unnamed;

public final class DeadlineCheck implements CompletionCheck {
    public final TimedState state;
    public final TimeCounter timer;

    public DeadlineCheck(TimedState state, TimeCounter timer) {
        this.state = state;
        this.timer = timer;
    }

    @Override
    public final boolean checkFinished() {
        TimeCounter timer = this.timer;
        TimedState state = this.state;
        // Once finished is true, later calls return it without updating the state or advancing the
        // timer.
        if (!state.finished) {
            state.update();
            long millis = state.elapsed;
            long previous = timer.current;
            long safeValue = TimeCounter.advance(millis, previous);
            timer.current = safeValue;
            // The state counts as finished when isPending rejects its target at the advanced time
            // plus the timer's offset.
            state.finished = !state.isPending(state.target, safeValue + timer.offset);
        }
        return state.finished;
    }
}
