package unnamed;

/**
 * A provider over a {@link ProviderSource} (ProviderFactory4 kind 0): get() creates a new value
 * from the source on each call.
 */
public final class ProviderSourceWrapper implements Provider {
    public final ProviderSource source;

    public ProviderSourceWrapper(ProviderSource source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return this.source.create();
    }
}
