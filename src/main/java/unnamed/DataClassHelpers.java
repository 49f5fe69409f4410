package unnamed;

/** hashCode and toString steps of the value classes under one dialect's names: a hash step is (hash + hash of value) * multiplier. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) { return Hashing.step(hash, multiplier, value); }

    public static int hashLong(int hash, int multiplier, long value) { return Hashing.step(hash, multiplier, value); }

    public static int mixLong(int hash, int multiplier, long value) { return Hashing.step(hash, multiplier, value); }

    public static int mixObject(int hash, int multiplier, Object value) { return Hashing.step(hash, multiplier, value); }

    /** Appends label, value and the next field's label. */
    public static void appendLong(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }

    /** Appends the last value and the closing text, and returns the whole text. */
    public static String appendBoolean(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
