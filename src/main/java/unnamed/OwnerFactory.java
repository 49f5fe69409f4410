package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class OwnerFactory extends OverlayViewModelProducer {
    public OwnerFactory(Object owner, byte kind) {
        super(owner, kind);
    }
}
