package unnamed;

/**
 * The global navigation a system action performs.
 */
public enum SystemActionType implements NavigationKey {
    BACK,
    HOME,
    RECENT_APPS
}
