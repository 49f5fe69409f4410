package unnamed;

/** The roles of the theme's color scheme that the Material component tokens name. */
public enum ColorRoleToken implements ve0 {
    Error,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    OutlineVariant,
    Primary,
    SecondaryContainer,
    Surface,
    SurfaceContainerHighest,
    SurfaceContainerLow,
    Secondary,
    SurfaceContainer,
    SurfaceContainerHigh,
    InverseSurface;

    /** The scheme's color of this role. */
    public long valueIn(ColorScheme scheme) {
        switch (this) {
            case Error:
                return scheme.error;
            case OnSecondaryContainer:
                return scheme.onSecondaryContainer;
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case OutlineVariant:
                return scheme.outlineVariant;
            case Primary:
                return scheme.primary;
            case SecondaryContainer:
                return scheme.secondaryContainer;
            case Surface:
                return scheme.surface;
            case SurfaceContainerHighest:
                return scheme.surfaceContainerHighest;
            case Secondary:
                return scheme.secondary;
            case SurfaceContainer:
                return scheme.surfaceContainer;
            case SurfaceContainerHigh:
                return scheme.surfaceContainerHigh;
            case InverseSurface:
                return scheme.inverseSurface;
            default:
                return scheme.surfaceContainerLow;
        }
    }
}
