package unnamed;

/**
 * A long that lambdas share and change.
 */
public final class MutableLong {
    public long value;
}
