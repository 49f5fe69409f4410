package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class ViewModelProviderLambda extends OverlayViewModelProducer {
    public ViewModelProviderLambda(Object owner, byte kind) {
        super(owner, kind);
    }
}
