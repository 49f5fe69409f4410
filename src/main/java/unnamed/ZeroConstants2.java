package unnamed;

/**
 * The static initializer also calls Constraints.create with zeros and 5, and discards the result.
 */
public abstract class ZeroConstants2 {
    public static final int zero;

    static {
        zero = 0;
        Constraints.create(0, 0, 0, 0, 5);
    }
}
