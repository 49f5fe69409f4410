package unnamed;

/**
 * The theme's text styles as the counters, notification and list composables read them (through
 * the text styles' composition local): see TypographySet. titleStyle is the small title style
 * (Typography2's), titleText a title's style, bodyStyle and bodyText a line of body text, labelText
 * a small label's.
 */
public class TypeScale extends Typography2 {
    public final mu6 titleText = this.titleMedium;
    public final mu6 bodyStyle = this.bodyMedium;
    public final mu6 bodyText = this.bodyMedium;
    public final mu6 labelText = this.labelMedium;
}
