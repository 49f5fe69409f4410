package unnamed;

/** The layout direction as the obfuscated dialect names it. */
public enum ro3 {
    Ltr,
    Rtl
}
