package unnamed;

/** A color role of the theme's scheme under its short name: see {@link ColorRoleToken}. */
public interface ve0 {
    ve0 Primary = ColorRoleToken.Primary;
    ve0 Secondary = ColorRoleToken.Secondary;
    ve0 OnSurface = ColorRoleToken.OnSurface;
    ve0 OnSurfaceVariant = ColorRoleToken.OnSurfaceVariant;
    ve0 SurfaceContainer = ColorRoleToken.SurfaceContainer;
    ve0 SurfaceContainerHigh = ColorRoleToken.SurfaceContainerHigh;
    ve0 InverseSurface = ColorRoleToken.InverseSurface;
}
