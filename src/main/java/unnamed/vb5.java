package unnamed;

/**
 * A mutable int that code captured by a lambda or shared across calls reads and advances (Kotlin's
 * Ref.IntRef under its short name): i is its value, 0 at first.
 */
public final class vb5 {
    public int i;
}
