package unnamed;

/** A provider under the name one dialect's suppliers ask it by (LazyValueSupplier): resolve is get. */
public interface LazySource extends Provider {
    default Object resolve() {
        return get();
    }
}
