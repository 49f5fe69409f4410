package unnamed;

/**
 * The default of a composition local that must be provided (ConstantTokens' small and large
 * tokens, kinds 1 and 2): reading one outside a provider fails, naming which.
 */
public final class LocalDefaultFactory implements Task {
    public final byte kind;

    public LocalDefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object compute() {
        throw new IllegalStateException(this.kind == 1 ? "No small token provided" : "No large token provided");
    }
}
