package unnamed;

/**
 * The app component as a locale plugin receiver entry point: what it injects there.
 */
public interface LocalePluginInjector {
}
