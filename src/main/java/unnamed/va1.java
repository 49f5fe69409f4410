package unnamed;

/** Whether an enum is open or closed (FeatureSet.EnumType); i is its number on the wire. */
public enum va1 {
    ENUM_TYPE_UNKNOWN(0),
    OPEN(1),
    CLOSED(2);

    public final int i;

    va1(int number) {
        this.i = number;
    }
}
