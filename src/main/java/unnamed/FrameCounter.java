package unnamed;

/**
 * Counts frames.
 */
public final class FrameCounter {
    public FrameCounter() {
    }
}
