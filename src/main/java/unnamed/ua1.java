package unnamed;

/** Which naming style is enforced (FeatureSet.EnforceNamingStyle), as the first commit's feature set builder reads it; i is its number on the wire. */
public enum ua1 {
    ENFORCE_NAMING_STYLE_UNKNOWN(0),
    STYLE2024(1),
    STYLE_LEGACY(2),
    STYLE2026(3);

    public final int i;

    ua1(int number) {
        this.i = number;
    }
}
