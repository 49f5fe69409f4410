package unnamed;

/** hashCode and toString steps of the value classes under one dialect's names: a hash step is (hash + hash of value) * multiplier. */
public final class Outlines {
    private Outlines() {
    }

    public static int hashWith(int hash, int multiplier, boolean value) { return Hashing.step(hash, multiplier, value); }

    /** The five parts joined in order. */
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
