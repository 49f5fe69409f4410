package unnamed;

/** A value provided to a composition local (DefaultProviders.current holds the one in force). */
public interface ProviderEntry {
}
