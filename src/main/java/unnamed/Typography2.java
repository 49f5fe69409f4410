package unnamed;

/**
 * The theme's text styles as the settings composables read them (through TypeLocals): the title
 * style of a section or dialog header is the small title style.
 */
public class Typography2 extends TextTheme {
    public final mu6 titleStyle = this.titleSmall;
}
