package unnamed;

/** The direction text runs in at an offset, as its layout resolved it: left to right or right to left. */
public enum uh5 {
    Ltr,
    Rtl
}
