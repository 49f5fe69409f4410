package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {

    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The exception error(message) throws; the caller throws it. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }

    /** A when over a sealed type or an enum met a case it does not list. */
    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** A failed require(): an IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check whose message is given in three parts. */
    public static void throwIllegalState(String start, String middle, String end) {
        throw new IllegalStateException(start + middle + end);
    }
}
