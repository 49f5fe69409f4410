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

    /** A when over a sealed type or enum matched no branch. */
    public static void noWhenBranch() {
        unexpected();
    }

    /** require(false) { message }. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** A failed check whose message is given in three parts. */
    public static void throwIllegalState(String start, String middle, String end) {
        throw new IllegalStateException(start + middle + end);
    }
}
