package unnamed;

/** One screen's short name for {@link OverlayViewModelProducer}. */
public final class u90 extends OverlayViewModelProducer {
    public u90(Object owner, byte kind) {
        super(owner, kind);
    }
}
