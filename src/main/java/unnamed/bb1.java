package unnamed;

/** Whether strings are checked to be UTF-8 (FeatureSet.Utf8Validation); i is its number on the wire. */
public enum bb1 {
    UTF8_VALIDATION_UNKNOWN(0),
    VERIFY(2),
    NONE(3);

    public final int i;

    bb1(int number) {
        this.i = number;
    }
}
