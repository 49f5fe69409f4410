package unnamed;

/** Whether an intrinsic query asks for the smallest or the largest size. */
public enum SizeMode {
    Min, Max
}
