package unnamed;

/** The roles of the theme's color scheme that the Material component tokens name. */
public enum ColorRoleToken {
    Error,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    OutlineVariant,
    Primary,
    SecondaryContainer,
    Surface,
    SurfaceContainerHighest,
    SurfaceContainerLow
}
