package unnamed;

/** Starts a tutorial step once the given element holds the given value. */
public final class ItemSpecTimer extends TraceTools {
    public final TrackedElement field;
    public final double value;

    public ItemSpecTimer(TrackedElement field, double value) {
        super(0);
        this.field = field;
        this.value = value;
    }
}
