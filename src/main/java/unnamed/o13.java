package unnamed;

/** A failed precondition under its short name: a throws IllegalArgumentException with the message. */
public final class o13 {
    private o13() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
