package unnamed;

/**
 * Hash steps of the app's value classes under one dialect's names: (hash + hash of value) *
 * multiplier, a String between the running hash and the multiplier, other values last.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashString(int hash, String value, int multiplier) { return Hashing.step(hash, multiplier, value); }

    public static int hashObject(int hash, int multiplier, Object value) { return Hashing.step(hash, multiplier, value); }

    public static int hashLong(int hash, int multiplier, long value) { return Hashing.step(hash, multiplier, value); }

    public static int hashBoolean(int hash, int multiplier, boolean value) { return Hashing.step(hash, multiplier, value); }
}
