package unnamed;

/**
 * The entry point the overlay menus take the app's element tracker through (createOverlay's name for
 * {@link TrackerEntryPoint}): the app component implements it, and as an {@link AppSingletonComponent}
 * hands the tracker out.
 */
public interface OverlayEntryPoint extends TrackerEntryPoint {
}
