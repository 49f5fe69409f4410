package unnamed;

/**
 * The analyzer of the text on a screen.
 */
public final class TextAnalyzer {
    public TextAnalyzer() {
    }
}
