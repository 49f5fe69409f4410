package unnamed;

/**
 * The analyzers of a screen: text, image, color, gesture and screen, in that order.
 */
public final class AnalyzerSet {
    public final TextAnalyzer textAnalyzer;
    public final ImageAnalyzer imageAnalyzer;
    public final ColorAnalyzer colorAnalyzer;
    public final GestureAnalyzer gestureAnalyzer;
    public final ScreenAnalyzer screenAnalyzer;

    public AnalyzerSet(TextAnalyzer textAnalyzer, ImageAnalyzer imageAnalyzer, ColorAnalyzer colorAnalyzer, GestureAnalyzer gestureAnalyzer, ScreenAnalyzer screenAnalyzer) {
        this.textAnalyzer = textAnalyzer;
        this.imageAnalyzer = imageAnalyzer;
        this.colorAnalyzer = colorAnalyzer;
        this.gestureAnalyzer = gestureAnalyzer;
        this.screenAnalyzer = screenAnalyzer;
    }
}
