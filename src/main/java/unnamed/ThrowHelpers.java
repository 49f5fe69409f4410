package unnamed;

/**
 * Throws for a state or an argument the code cannot go on with.
 */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void fail(String message) {
        Preconditions.fail(message);
    }

    public static void abort(String message) {
        Preconditions.illegalArgument(message);
    }
}
