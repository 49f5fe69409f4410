package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class OwnerStoreLambda extends OverlayViewModelProducer {
    public OwnerStoreLambda(Object owner, byte kind) {
        super(owner, kind);
    }
}
