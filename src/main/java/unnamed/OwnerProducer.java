package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class OwnerProducer extends OverlayViewModelProducer {
    public OwnerProducer(Object owner, byte kind) {
        super(owner, kind);
    }
}
