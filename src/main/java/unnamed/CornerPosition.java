package unnamed;

/** The four corners of the screen, in the order Android numbers its rounded corners. */
public enum CornerPosition {
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_RIGHT,
    BOTTOM_LEFT
}
