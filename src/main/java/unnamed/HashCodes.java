package unnamed;

/**
 * Hash steps of the app's value classes under one dialect's names: (hash + hash of value) *
 * multiplier, a String between the running hash and the multiplier, other values last.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    public static int mixBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    public static int mixString(int hash, String value, int multiplier) { return (hash + value.hashCode()) * multiplier; }

    public static int combine(int hash, int multiplier, Object value) { return (hash + value.hashCode()) * multiplier; }
}
