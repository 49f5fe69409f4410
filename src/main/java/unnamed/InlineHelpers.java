package unnamed;

/** hashCode and toString steps of the value classes under one dialect's names: a hash step is (hash + hash of value) * multiplier. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) { return Hashing.step(hash, multiplier, value); }

    public static int addLongHash(int hash, int multiplier, long value) { return Hashing.step(hash, multiplier, value); }

    /** Appends a, label, b and the next field's label. */
    public static void appendIntPair(StringBuilder builder, int a, String label, int b, String nextLabel) {
        builder.append(a);
        builder.append(label);
        builder.append(b);
        builder.append(nextLabel);
    }

    /** Appends the last value and the closing text, and returns the whole text. */
    public static String appendLast(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
