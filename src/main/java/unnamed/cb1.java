package unnamed;

/** Which symbols are visible by default (FeatureSet.VisibilityFeature.DefaultSymbolVisibility); b is forNumber; i is its number on the wire. */
public enum cb1 {
    DEFAULT_SYMBOL_VISIBILITY_UNKNOWN(0),
    EXPORT_ALL(1),
    EXPORT_TOP_LEVEL(2),
    LOCAL_ALL(3),
    STRICT(4);

    public final int i;

    cb1(int number) {
        this.i = number;
    }

    /** The constant of number, or null for a number no constant has. */
    public static cb1 b(int number) {
        for (cb1 value : values()) {
            if (value.i == number) {
                return value;
            }
        }
        return null;
    }
}
