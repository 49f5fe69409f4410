package unnamed;

/** Hands out consecutive numbers: next() answers count and moves it on by one; count can be reset. */
public final class SequenceCounter {
    public long count;

    public SequenceCounter(long start) {
        this.count = start;
    }

    public long next() {
        return this.count++;
    }
}
