package unnamed;

/** A pair of two values as one dialect names it: see ItemPair. */
public final class ValuePair extends ItemPair<Object, Object> {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
