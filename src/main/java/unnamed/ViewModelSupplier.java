package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class ViewModelSupplier extends OverlayViewModelProducer {
    public ViewModelSupplier(Object owner, byte kind) {
        super(owner, kind);
    }
}
