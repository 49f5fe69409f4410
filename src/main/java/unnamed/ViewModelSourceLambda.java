package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class ViewModelSourceLambda extends OverlayViewModelProducer {
    public ViewModelSourceLambda(Object owner, byte kind) {
        super(owner, kind);
    }
}
