package unnamed;

/**
 * Adds no behaviour of its own; everything comes from Wrapper.
 */
public final class BaseWrapper extends Wrapper {
    public BaseWrapper(WrappedType wrappedType) {
        super(wrappedType);
    }
}
