package unnamed;

/**
 * The settings of one image loader; a fresh one goes to each loader.
 */
public final class LoaderConfig {
    public LoaderConfig() {
    }
}
