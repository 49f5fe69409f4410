package unnamed;

/** How a repeated animation runs its later cycles: from the start again, or backwards every other cycle. */
public enum RepeatMode {
    Restart,
    Reverse
}
