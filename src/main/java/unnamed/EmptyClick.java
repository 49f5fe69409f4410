package unnamed;

/**
 * What the element tracker's composition local (AppConfigComposables.configLocal, DefaultValueProvider
 * kind 7) gives where none is provided: no tracker, so the reader resolves the application's own.
 */
public final class EmptyClick {
    public static final ElementTracker INSTANCE = null;

    private EmptyClick() {
    }
}
