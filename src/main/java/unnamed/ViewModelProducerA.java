package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class ViewModelProducerA extends OverlayViewModelProducer {
    public ViewModelProducerA(Object owner, byte kind) {
        super(owner, kind);
    }
}
