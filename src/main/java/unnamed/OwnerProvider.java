package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class OwnerProvider extends OverlayViewModelProducer {
    public OwnerProvider(Object owner, byte kind) {
        super(owner, kind);
    }
}
