package unnamed;

/**
 * A mutable reference that code captured by a lambda or shared across calls reads and sets
 * (Kotlin's Ref.ObjectRef under its short name): i is its value, null at first.
 */
public final class xb5 implements PendingState {
    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
