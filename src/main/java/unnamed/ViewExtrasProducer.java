package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class ViewExtrasProducer extends OverlayViewModelProducer {
    public ViewExtrasProducer(Object owner, byte kind) {
        super(owner, kind);
    }
}
