package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class ViewModelProducer extends OverlayViewModelProducer {
    public ViewModelProducer(Object owner, byte kind) {
        super(owner, kind);
    }
}
