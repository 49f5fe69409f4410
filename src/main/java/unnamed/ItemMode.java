package unnamed;

/** Whether an intrinsic query of the lazy layouts asks for the smallest or the largest size. */
public enum ItemMode {
    Min, Max
}
