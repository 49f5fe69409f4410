package unnamed;

/**
 * The rules of the blinking target tutorial game: how its targets show (pattern: the blue one
 * still, the red one blinking beside it), which the game plays as FocusPointController's (Options:
 * a blue hit counts while the red one is hidden), and a figure (10) no file reads.
 */
public final class BlinkConfig {
    public final int blinkCount;
    public final BlinkPattern pattern;

    public BlinkConfig(int blinkCount, BlinkPattern pattern) {
        this.blinkCount = blinkCount;
        this.pattern = pattern;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlinkConfig && ((BlinkConfig) other).blinkCount == this.blinkCount && ((BlinkConfig) other).pattern == this.pattern;
    }

    @Override
    public int hashCode() {
        return this.blinkCount * 31 + this.pattern.hashCode();
    }
}
