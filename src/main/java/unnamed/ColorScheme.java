package unnamed;

/**
 * The theme's colors by role, packed (see ColorValue). The default is the Material 3 baseline
 * light scheme.
 */
public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;

    /** The Material 3 baseline light scheme. */
    public ColorScheme() {
        this(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFEADDFFL << 32,
                0xFF21005DL << 32, 0xFFD0BCFFL << 32, 0xFF625B71L << 32,
                0xFFFFFFFFL << 32, 0xFFE8DEF8L << 32, 0xFF1D192BL << 32,
                0xFF7D5260L << 32, 0xFFFFFFFFL << 32, 0xFFFFD8E4L << 32,
                0xFF31111DL << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32,
                0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFE7E0ECL << 32,
                0xFF49454FL << 32, 0xFF6750A4L << 32, 0xFF322F35L << 32,
                0xFFF5EFF7L << 32, 0xFFB3261EL << 32, 0xFFFFFFFFL << 32,
                0xFFF9DEDCL << 32, 0xFF410E0BL << 32, 0xFF79747EL << 32,
                0xFFCAC4D0L << 32, 0xFF000000L << 32, 0xFFFEF7FFL << 32,
                0xFFF3EDF7L << 32, 0xFFECE6F0L << 32, 0xFFE6E0E9L << 32,
                0xFFF7F2FAL << 32, 0xFFFFFFFFL << 32, 0xFFDED8E1L << 32);
    }

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        this.highlightColor = primary;
        this.mutedColor = onSurfaceVariant;
        this.textColor = onSurface;
    }

    /** The text field colors made from this scheme, kept once made (see UiVariant.createChipStyle). */
    public ChipStyle cachedChipStyle;

    /** The colors of a choice that is on (primary) and off (onSurfaceVariant), under the names the sort menu's icons read. */
    public final long highlightColor;
    public final long mutedColor;

    /** The color of text on the surface (onSurface), under the name the search dialog's section headers read. */
    public final long textColor;
}
