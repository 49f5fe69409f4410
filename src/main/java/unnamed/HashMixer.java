package unnamed;

/** A data class's hashCode step under another name: see DataClassUtils#mixHash. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int addFloatHash(float value, int hash, int factor) {
        return DataClassUtils.mixHash(value, hash, factor);
    }
}
