package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class CreationLambda extends OverlayViewModelProducer {
    public CreationLambda(Object owner, byte kind) {
        super(owner, kind);
    }
}
