package unnamed;

/** The side an intrinsic query measures. */
public enum Axis {
    Width, Height
}
