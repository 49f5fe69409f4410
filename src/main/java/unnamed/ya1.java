package unnamed;

/** How a message field is encoded (FeatureSet.MessageEncoding); i is its number on the wire. */
public enum ya1 {
    MESSAGE_ENCODING_UNKNOWN(0),
    LENGTH_PREFIXED(1),
    DELIMITED(2);

    public final int i;

    ya1(int number) {
        this.i = number;
    }
}
