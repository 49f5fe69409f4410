package unnamed;

/** The theme's colors as another dialect names them (read through the colors' composition local): see ColorScheme. */
public class Dimensions extends ThemeSpec {
    public final long backgroundColor = this.background;
    public final long surfaceColor = this.surface;
}
