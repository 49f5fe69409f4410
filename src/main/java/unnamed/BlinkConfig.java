package unnamed;

/**
 * The rules of the blinking target tutorial game ("Click the target when it stops blinking"): how
 * its targets show (pattern: the blue one still, the red one blinking) and the figure it is
 * configured with (10, read here as the blinks of a target: the game engine that reads it is in no file yet).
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
