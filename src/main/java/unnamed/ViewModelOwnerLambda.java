package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class ViewModelOwnerLambda extends OverlayViewModelProducer {
    public ViewModelOwnerLambda(Object owner, byte kind) {
        super(owner, kind);
    }
}
