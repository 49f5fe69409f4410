package unnamed;

/** How a repeated field is encoded (FeatureSet.RepeatedFieldEncoding); i is its number on the wire. */
public enum ab1 {
    REPEATED_FIELD_ENCODING_UNKNOWN(0),
    PACKED(1),
    EXPANDED(2);

    public final int i;

    ab1(int number) {
        this.i = number;
    }
}
