package unnamed;

/** The direction text runs in at a place of laid-out text: left to right or right to left. */
public enum TextDirectionKind {
    Ltr,
    Rtl
}
