package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class ValueSupplier4 extends OverlayViewModelProducer {
    public ValueSupplier4(Object owner, byte kind) {
        super(owner, kind);
    }
}
