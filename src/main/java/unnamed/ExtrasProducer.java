package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class ExtrasProducer extends OverlayViewModelProducer {
    public ExtrasProducer(Object owner, byte kind) {
        super(owner, kind);
    }
}
