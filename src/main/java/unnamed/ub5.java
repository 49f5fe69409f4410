package unnamed;

/**
 * A mutable float that code captured by a lambda or shared across calls reads and sets (Kotlin's
 * Ref.FloatRef under its short name): i is its value, 0 at first.
 */
public final class ub5 {
    public float i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
