package unnamed;

public final class ProviderWrapper extends mn3 implements cj3 {
    public final rn3 provider;

    public ProviderWrapper(rn3 provider) {
        this.provider = provider;
    }

    /**
     * getSource and getProvider return the same provider.
     */
    @Override
    public final gj3 getSource() {
        return this.provider;
    }

    @Override
    public final vn3 getProvider() {
        return this.provider;
    }

    @Override
    public final Object getValue() {
        // Calls provider.get() on every read; nothing is cached here.
        return this.provider.get();
    }
}
