package unnamed;

/** How a field of the options' feature set tracks presence (FeatureSet.FieldPresence); i is its number on the wire. */
public enum wa1 {
    FIELD_PRESENCE_UNKNOWN(0),
    EXPLICIT(1),
    IMPLICIT(2),
    LEGACY_REQUIRED(3);

    public final int i;

    wa1(int number) {
        this.i = number;
    }
}
