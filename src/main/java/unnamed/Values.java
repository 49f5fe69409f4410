package unnamed;

/** Argument array helpers of the reflective callers. */
public final class Values {
    private Values() {
    }

    /** The value a setter is called with: the last argument. */
    public static Object pack(Object[] args) {
        if (args.length == 0) {
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        return args[args.length - 1];
    }
}
