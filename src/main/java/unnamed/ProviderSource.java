package unnamed;

/** What ProviderFactory4 builds from: create() makes a new value on each call. */
public interface ProviderSource {
    Object create();
}
