package unnamed;

/** A data class's hashCode step under another name: see DataClassUtils#mixHash. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int addFloatHash(float value, int hash, int factor) {
        return DataClassUtils.mixHash(value, hash, factor);
    }

    /** The same step for an int field: see {@link IntHashing#combine}. */
    public static int addIntHash(int value, int hash, int factor) {
        return IntHashing.combine(value, hash, factor);
    }
}
