package unnamed;

/**
 * Hash steps of the app's value classes under one dialect's names: (hash + hash of value) *
 * multiplier, a String between the running hash and the multiplier, other values last.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashString(int hash, String value, int multiplier) { return (hash + value.hashCode()) * multiplier; }

    public static int hashObject(int hash, int multiplier, Object value) { return (hash + value.hashCode()) * multiplier; }

    public static int hashLong(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    public static int hashBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
}
