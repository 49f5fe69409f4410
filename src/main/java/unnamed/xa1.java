package unnamed;

/** What JSON a message may map to (FeatureSet.JsonFormat); i is its number on the wire. */
public enum xa1 {
    JSON_FORMAT_UNKNOWN(0),
    ALLOW(1),
    LEGACY_BEST_EFFORT(2);

    public final int i;

    xa1(int number) {
        this.i = number;
    }
}
