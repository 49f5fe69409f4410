package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class ViewModelStoreLambda extends OverlayViewModelProducer {
    public ViewModelStoreLambda(Object owner, byte kind) {
        super(owner, kind);
    }
}
