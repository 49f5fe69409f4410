package unnamed;

/** The theme's colors as one dialect names them: see ColorScheme. */
public class ColorPalette extends Dimensions {
}
