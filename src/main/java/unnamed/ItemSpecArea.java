package unnamed;

/** A tutorial step start condition of its own kind; each tutorial makes a new one. */
public final class ItemSpecArea extends TraceTools {
    public ItemSpecArea() {
        super(0);
    }
}
