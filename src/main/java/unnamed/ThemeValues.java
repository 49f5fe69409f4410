package unnamed;

/**
 * The theme's text styles as the toggle row reads them (through ThemeLocals.localTheme, the text
 * styles' composition local): see TypographySet. defaultColors is a title's style (the small
 * headline), accentColors the checked title's (the large title), mutedColors the line under it
 * (the medium body style).
 */
public class ThemeValues extends TypographySet {
    public final mu6 defaultColors = this.headlineSmall;
    public final mu6 accentColors = this.titleLarge;
    public final mu6 mutedColors = this.bodyMedium;
}
