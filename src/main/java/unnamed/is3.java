package unnamed;

/** Error helpers. */
public final class is3 {
    private is3() {
    }

    /** Throws UnsupportedOperationException with the message. */
    public static final void f(String message) {
        throw new UnsupportedOperationException(message);
    }
}
