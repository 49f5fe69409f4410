package unnamed;

/**
 * How the two ends of a selection lie in one text: the start after the end (crossed), before it
 * (not crossed), or on the same offset (collapsed).
 */
public enum dw0 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
