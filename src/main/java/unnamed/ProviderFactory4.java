/*
 * A Provider whose kind byte picks what get() returns: kind 0 wraps source in a new
 * ProviderSourceWrapper, while any other kind returns source.create() on each call.
 */
package unnamed;

public final class ProviderFactory4 implements Provider {
    public final byte kind;
    public final ProviderSource source;

    public ProviderFactory4(ProviderSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ProviderSourceWrapper(this.source);
            default:
                return this.source.create();
        }
    }
}
