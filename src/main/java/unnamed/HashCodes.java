package unnamed;

/**
 * Hash steps of the app's value classes under one dialect's names: (hash + hash of value) *
 * multiplier, a String between the running hash and the multiplier, other values last.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int hash, int multiplier, boolean value) { return Hashing.step(hash, multiplier, value); }

    public static int mixBoolean(int hash, int multiplier, boolean value) { return Hashing.step(hash, multiplier, value); }

    public static int mixString(int hash, String value, int multiplier) { return Hashing.step(hash, multiplier, value); }

    public static int combine(int hash, int multiplier, Object value) { return Hashing.step(hash, multiplier, value); }
}
