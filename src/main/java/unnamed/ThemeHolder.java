package unnamed;

/** The theme's typography as ComposeLambda5 reads it: textStyle is the body text's style (bodyLarge). */
public class ThemeHolder extends TextStyleHolder {
    public final mu6 textStyle = this.bodyLarge;
}
