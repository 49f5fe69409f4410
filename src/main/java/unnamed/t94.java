/*
 * Stands for an empty Modifier: folding returns the initial value, every predicate check passes,
 * and combining returns the other modifier unchanged.
 */
package unnamed;

public final class t94 implements w94 {
    public static final t94 a = new t94();

    @Override
    public final Object a(ln2 operation, Object initial) {
        return initial;
    }

    @Override
    public final boolean b(in2 predicate) {
        return true;
    }

    @Override
    public final w94 c(w94 other) {
        return other;
    }

    public final String toString() {
        return "Modifier";
    }
}
