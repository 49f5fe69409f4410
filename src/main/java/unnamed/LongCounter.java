package unnamed;

/**
 * A count that its owner raises and sets back.
 */
public final class LongCounter {
    public long value;

    public LongCounter(long value) {
        this.value = value;
    }
}
