package unnamed;

/** hashCode and toString steps of the value classes under one dialect's names: a hash step is (hash + hash of value) * multiplier. */
public final class IntHashes {
    private IntHashes() {
    }

    public static int mixInt(int value, int hash, int multiplier) { return Hashing.step(hash, multiplier, value); }
}
