package unnamed;

/**
 * A provider that asks its delegate once, on first use, and then always gives that same instance
 * (checked twice, the second time under a lock, so that threads racing on first use share it):
 * the scoped provider dk1 under the Provider name.
 */
public final class StateRef implements Provider {
    private final n85 scoped;

    public StateRef(Provider delegate) {
        this.scoped = dk1.a(() -> delegate.get());
    }

    @Override
    public final Object get() {
        return this.scoped.get();
    }
}
