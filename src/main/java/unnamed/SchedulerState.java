package unnamed;

/** {@link RecomposerState} under the name the recomposer's shutdown path gives it (RecomposerState implements it). */
public interface SchedulerState {
    RecomposerState ShuttingDown = RecomposerState.ShuttingDown;
    RecomposerState ShutDown = RecomposerState.ShutDown;
}
