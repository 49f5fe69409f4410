package unnamed;

/** hashCode and toString steps of the value classes under one dialect's names: a hash step is (hash + hash of value) * multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mixLong(int hash, int multiplier, long value) { return Hashing.step(hash, multiplier, value); }

    /** Appends the last value and the closing text, and returns the whole text. */
    public static String appendBooleanAndClose(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
