package unnamed;

/** The side an intrinsic query of the lazy layouts measures. */
public enum ItemAxis {
    Width, Height
}
