package unnamed;

/**
 * The theme's colors as one dialect reads them (through the colors' composition local): i the
 * color of content on a secondary container, s the color of secondary text on a surface.
 */
public class ColorTokens extends ColorPalette {
    public final long i = this.onSecondaryContainer;
    public final long s = this.onSurfaceVariant;

    /** The box scope one dialect reaches through this name: align places a child by alignment. */
    public static final ColorTokens INSTANCE = new ColorTokens();

    public final Modifier2 align(Modifier2 modifier, Alignment alignment) {
        return modifier.then(new AlignModifier(alignment, false));
    }

    /** The fill type image vector paths get when none is given: 0, non-zero winding. */
    public static final int value = 0;
}
