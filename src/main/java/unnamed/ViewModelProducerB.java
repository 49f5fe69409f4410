package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class ViewModelProducerB extends OverlayViewModelProducer {
    public ViewModelProducerB(Object owner, byte kind) {
        super(owner, kind);
    }
}
