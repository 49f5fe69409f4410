package unnamed;

/** The side an intrinsic query of the foundation layouts measures. */
public enum c64 {
    Width, Height
}
