package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class ExtrasProvider extends OverlayViewModelProducer {
    public ExtrasProvider(Object owner, byte kind) {
        super(owner, kind);
    }
}
