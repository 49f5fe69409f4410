package unnamed;

/** A pair of two values under its short name: see ItemPair (this dialect reads i and j). */
public final class ot4 extends ItemPair<Object, Object> {
    public ot4(Object first, Object second) {
        super(first, second);
    }
}
