package unnamed;

/**
 * A lazy view of a source (Dagger's DoubleCheck.lazy, as LazyValueSupplier type 0 gives one on
 * each call): the source is asked on the first get only, and that value is given from then on.
 */
public final class LazySourceView implements Provider {
    private final StateRef once;

    public LazySourceView(LazySource source) {
        this.once = new StateRef(source);
    }

    @Override
    public final Object get() {
        return this.once.get();
    }
}
