package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class OwnerLambda extends OverlayViewModelProducer {
    public OwnerLambda(Object owner, byte kind) {
        super(owner, kind);
    }
}
