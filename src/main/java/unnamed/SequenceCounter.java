package unnamed;

/**
 * The temporary ids of the items created in the editor before the database gives them one (the
 * IdGenerator {@link Clock} is under another name): nextId() gives a temporary id of count and moves
 * count on by one; setting count back to 0 restarts the ids.
 */
public final class SequenceCounter implements IdGenerator {
    public long count;

    public SequenceCounter(long start) {
        this.count = start;
    }

    @Override
    public Identifier nextId() {
        return new Identifier(0L, Long.valueOf(this.count++));
    }
}
