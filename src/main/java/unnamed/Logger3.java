package unnamed;

/** An illegal state, under the name one dialect calls: see {@link Checks#illegalState}. */
public final class Logger3 {
    private Logger3() {
    }

    public static void illegalState(String message) {
        Checks.illegalState(message);
    }
}
