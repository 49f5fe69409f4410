package unnamed;

/** hashCode and toString steps of the value classes under one dialect's names: a hash step is (hash + hash of value) * multiplier. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int mix(int hash, int multiplier, boolean value) { return Hashing.step(hash, multiplier, value); }

    public static int mixString(int hash, String value, int multiplier) { return Hashing.step(hash, multiplier, value); }

    /** Appends a, label, b and the next field's label. */
    public static void appendIntPair(StringBuilder builder, int a, String label, int b, String nextLabel) {
        builder.append(a);
        builder.append(label);
        builder.append(b);
        builder.append(nextLabel);
    }
}
