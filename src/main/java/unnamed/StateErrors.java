package unnamed;

/** error(message) under the name one pending file calls: see {@link Errors#fail}. */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        Errors.fail(message);
    }
}
