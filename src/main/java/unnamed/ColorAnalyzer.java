package unnamed;

/**
 * The analyzer of the colors on a screen.
 */
public final class ColorAnalyzer {
    public ColorAnalyzer() {
    }
}
