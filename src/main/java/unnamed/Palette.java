package unnamed;

/** The theme's colors as the set text dialog reads them: background, and content the color of content on it. See ColorScheme. */
public class Palette extends ColorTokens {
    public final long content = this.onBackground;
}
