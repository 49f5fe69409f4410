package unnamed;

/** The theme's colors as one dialect names them: see ColorScheme. */
public class ColorPalette extends Dimensions {

    /** The error color under the name the settings rows read it by. */
    public final long errorColor = this.error;
}
