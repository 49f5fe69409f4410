package unnamed;

/** Failures under the names the channel receiver and the array iterator call: see {@link Check#fail} and {@link Errors#throwNoSuchElement}. */
public final class Hooks {
    private Hooks() {
    }

    public static void fail(String message) {
        Check.fail(message);
    }

    public static void throwNoSuchElement() {
        Errors.throwNoSuchElement();
    }
}
