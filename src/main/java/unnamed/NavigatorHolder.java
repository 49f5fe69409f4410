package unnamed;

/**
 * Holds the app-wide navigator.
 */
public final class NavigatorHolder implements PluginConfigRepository {
    public final Navigator navigator;

    public NavigatorHolder(Navigator navigator) {
        this.navigator = navigator;
    }
}
