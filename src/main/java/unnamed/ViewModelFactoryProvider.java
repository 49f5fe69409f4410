package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class ViewModelFactoryProvider extends OverlayViewModelProducer {
    public ViewModelFactoryProvider(Object owner, byte kind) {
        super(owner, kind);
    }
}
