package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class ViewModelOwnerProducer extends OverlayViewModelProducer {
    public ViewModelOwnerProducer(Object owner, byte kind) {
        super(owner, kind);
    }
}
