package unnamed;

/** The hash-combining steps of data-class hashCode under a short name: (hash + value's hash) * multiplier; f is a when's failure in a composable. */
public final class hm4 {
    private hm4() {
    }

    public static int a(int hash, int multiplier, long value) {
        return Hashing.addLong(hash, multiplier, value);
    }

    public static int b(int hash, int multiplier, Object value) {
        return Hashing.addObject(hash, multiplier, value);
    }

    public static int c(int hash, int multiplier, boolean value) {
        return Hashing.addBoolean(hash, multiplier, value);
    }

    public static int d(int hash, Object value, int multiplier) {
        return Hashing.addObject(hash, multiplier, value);
    }

    public static int hashString(int hash, String value, int multiplier) {
        return Hashing.hashString(hash, value, multiplier);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return Hashing.hashBoolean(hash, multiplier, value);
    }

    /** Closes the replace group key opened for a when and gives the failure of a branch no case matched. */
    public static kotlin.NoWhenBranchMatchedException f(int key, vo2 composer, boolean isNode) {
        return Hashing.fail(key, composer, isNode);
    }
}
