package unnamed;

/**
 * One event's run figures as the stored debug report holds them (a message of the report's file):
 * m the event's id, n its runs, o the errors in them, p the time they took in milliseconds, q and
 * r when it was first and last seen. ProfileMetadataUtils.toMappedItemList copies them into
 * {@link MappedItemCopy}s.
 */
public final class MappedItem {
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;

    public MappedItem(long m, long n, long o, long p, long q, long r) {
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    /** The message with every figure 0, as the parser starts from it. */
    public static final MappedItem DEFAULT_INSTANCE = new MappedItem(0L, 0L, 0L, 0L, 0L, 0L);

    /** A builder that starts from this item's figures (ParseWrapper reads one from the wire). */
    public final ParserBuilder createBuilder() {
        return new ParserBuilder(this);
    }
}
