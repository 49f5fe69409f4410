package unnamed;

/**
 * A mutable long that code captured by a lambda or shared across calls reads and sets (Kotlin's
 * Ref.LongRef under its short name): i is its value, 0 at first.
 */
public final class wb5 {
    public long i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
