package unnamed;

/** A message about a move shown for a time (SnapController2): a counter that makes each one new, its text, how long it shows (ms), and the outcome it is about. */
public final class SnackbarMessage {
    public final int counter;
    public final int textId;
    public final long timeoutMillis;
    public final MoveOutcome outcome;

    public SnackbarMessage(int counter, int textId, long timeoutMillis, MoveOutcome outcome) {
        this.counter = counter;
        this.textId = textId;
        this.timeoutMillis = timeoutMillis;
        this.outcome = outcome;
    }
}
