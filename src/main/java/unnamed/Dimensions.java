package unnamed;

/** The theme's colors as another dialect names them (read through the colors' composition local): see ColorScheme. */
public class Dimensions extends ThemeSpec {
    public final long backgroundColor = this.background;
    public final long surfaceColor = this.surface;
    /** The color of secondary text, under both names callers read. */
    public final long secondaryTextColor = this.onSurfaceVariant;
    public final long spacing = this.onSurfaceVariant;
}
