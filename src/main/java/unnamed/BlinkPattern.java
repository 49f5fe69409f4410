package unnamed;

/** How a tutorial game shows its targets: the blue one still, the red one blinking. */
public enum BlinkPattern {
    BLUE_STILL_RED_BLINK
}
