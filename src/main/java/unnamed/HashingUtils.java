package unnamed;

/** hashCode and toString steps of the value classes under one dialect's names: a hash step is (hash + hash of value) * multiplier. */
public final class HashingUtils {
    private HashingUtils() {
    }

    public static int mix(int hash, int multiplier, long value) { return Hashing.step(hash, multiplier, value); }
}
