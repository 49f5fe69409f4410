package unnamed;

/** error(message) under the name one pending file calls: see {@link Errors#fail}. */
public final class StoreErrors {
    private StoreErrors() {
    }

    public static void fail(String message) {
        Errors.fail(message);
    }
}
