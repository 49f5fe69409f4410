package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class ViewModelFactoryLambda extends OverlayViewModelProducer {
    public ViewModelFactoryLambda(Object owner, byte kind) {
        super(owner, kind);
    }
}
