package unnamed;

/** One screen's name for {@link OverlayExtrasProducer}. */
public final class DeferredAction extends OverlayExtrasProducer {
    public DeferredAction(Object owner, byte kind) {
        super(owner, kind);
    }
}
