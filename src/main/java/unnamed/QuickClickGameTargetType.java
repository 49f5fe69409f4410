package unnamed;

/**
 * The kinds of target of the tutorial's quick-click game (Options.onTargetHit is told which was
 * hit): the blue one is the one to hit; the red one (the blinking target of the blinking game,
 * BlinkPattern) is not.
 */
public enum QuickClickGameTargetType {
    BLUE,
    RED
}
