/*
 * Wraps a long pointer value with value equality, a hash and a "PointerId(value=n)" text. The
 * static helpers give the same equality and formatting for raw longs without creating an instance.
 */
package unnamed;

public final class PointerId {

    public final long actual;

    public PointerId(long actual) {
        super();
        this.actual = actual;
    }

    public static final boolean valuesEqual(long a, long b) {
        return a == b;
    }

    /**
     * Example: 7 formats as PointerId(value=7).
     */
    public static String formatValue(long raw) {
        StringBuilder builder = new StringBuilder("PointerId(value=");
        builder.append(raw);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PointerId)) {
            return false;
        }
        long other = ((PointerId) obj).actual;
        return this.actual == other;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.actual);
    }

    @Override
    public final String toString() {
        return formatValue(this.actual);
    }

    public static final boolean areEqual(long a, long b) { return valuesEqual(a, b); }

    public static String format(long raw) { return formatValue(raw); }
}
