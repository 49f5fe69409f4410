package unnamed;

/**
 * The entry point the overlay menus ask the app component for (MenuPositionTask): the component
 * itself is one, a {@link SingletonComponent} holding the menus' bindings.
 */
public interface OverlayMenuEntryPoint {
}
