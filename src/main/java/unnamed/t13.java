package unnamed;

/** {@link ThrowHelpers} under its short names: a() for a bad argument, c() for a bad state. */
public final class t13 {
    private t13() {
    }

    public static void a(String message) {
        ThrowHelpers.abort(message);
    }

    public static void c(String message) {
        ThrowHelpers.fail(message);
    }
}
