package unnamed;

/** Whether an intrinsic query of the foundation layouts asks for the smallest or the largest size. */
public enum IntrinsicMode {
    Min, Max
}
