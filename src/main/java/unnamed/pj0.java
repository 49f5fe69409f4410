package unnamed;

/** Errors of the composition runtime. */
public final class pj0 {
    private pj0() {
    }

    /** Throws: the runtime was used in a way it cannot handle. */
    public static void b(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
