package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {

    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
