package unnamed;

/** Where a recomposer stands, in order: from shut down to having work pending. */
public enum RecomposerState implements eb5, SchedulerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
