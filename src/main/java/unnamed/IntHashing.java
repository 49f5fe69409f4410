package unnamed;

/** Hash step of the app's value classes: (hash + value) * multiplier. */
public final class IntHashing {
    private IntHashing() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return Hashing.step(hash, multiplier, value);
    }
}
