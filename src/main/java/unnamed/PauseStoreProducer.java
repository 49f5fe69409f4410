package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class PauseStoreProducer extends OverlayViewModelProducer {
    public PauseStoreProducer(Object owner, byte kind) {
        super(owner, kind);
    }
}
