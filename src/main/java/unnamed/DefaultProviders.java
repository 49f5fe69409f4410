package unnamed;

/** The provider in force for TypedDefaultFactory kind 22's local; none until one is set. */
public final class DefaultProviders {

    public static volatile ProviderEntry current;

    private DefaultProviders() {
    }
}
