package unnamed;

/** The theme's colors as one dialect names them: see ColorScheme. */
public class ColorPalette extends Dimensions {

    /** The error color under the name the settings rows read it by. */
    public final long errorColor = this.error;

    /**
     * The roles under the names the event dialog reads: primaryText the accent of a text that acts
     * (the primary color), secondaryText and hintText the dimmed text beside it, selected the fill
     * of a chosen item, borderVariant the faint outline of a section.
     */
    public final long primaryText = this.primary;
    public final long secondaryText = this.onSurfaceVariant;
    public final long hintText = this.onSurfaceVariant;
    public final long selected = this.secondaryContainer;
    public final long borderVariant = this.outlineVariant;

    /**
     * Content on a surface (onSurface) and a container (surfaceContainer), as ColorsHolder reads
     * them, under the names the confirm dialog, the copy condition screen and the toggle rows read;
     * containerColor is also a full-screen dialog's surface (ConfirmDialogHost).
     */
    public final long contentColor = this.onSurface;
    public final long containerColor = this.surfaceContainer;
}
