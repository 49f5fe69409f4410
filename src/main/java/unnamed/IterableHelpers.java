package unnamed;

/** Iterable helpers: toSequence an iterable as a sequence (asSequence). */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static IteratorSource toSequence(Iterable iterable) {
        return new IteratorSource(iterable, (byte) 0);
    }
}
