package unnamed;

/** A draggable's settings as its delta handler reads them: reverseDirection flips the sign of each delta. */
public final class ScaleState {
    public final boolean reverseDirection;

    public ScaleState(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }
}
