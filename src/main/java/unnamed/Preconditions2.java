package unnamed;

/** An illegal argument, under the short name one dialect calls: see {@link Checks#illegalArgument}. */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void a(String message) {
        Checks.illegalArgument(message);
    }

    /** The same under its full name (a weight that is not above zero). */
    public static void illegalArgument(String message) {
        Checks.illegalArgument(message);
    }
}
