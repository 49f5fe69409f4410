package unnamed;

/**
 * The theme's colors as two dialects read them (through the colors' composition local), by role:
 * content on a surface, secondary text, errors, the background of a list item and of a preview,
 * the accent, a selected item and a container (menus, chips).
 */
public class ColorsHolder extends Palette {
    public final long contentColor = this.onSurface;
    public final long secondaryTextColor = this.onSurfaceVariant;
    public final long errorColor = this.error;
    public final long itemBackground = this.surfaceContainerHigh;
    public final long accentColor = this.primary;
    public final long backgroundColor = this.surfaceVariant;
    public final long selectedColor = this.secondaryContainer;
    public final long containerColor = this.surfaceContainer;

    /** The roles as the counters dialog reads them: its surface, a counter's card, the cover of a locked row, secondary text. */
    public final long dialogBackground = this.surfaceContainerHigh;
    public final long cardBackground = this.surfaceContainerHighest;
    public final long overlay = this.surface;
    public final long secondaryText = this.onSurfaceVariant;
}
