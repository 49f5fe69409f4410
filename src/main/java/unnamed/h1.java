package unnamed;

/** A completion listener of a future; {@link #b} marks a future whose listeners have been run. */
public final class h1 {
    /** The marker that replaces the listener stack once the listeners have been taken. */
    public static final h1 b = new h1();
}
