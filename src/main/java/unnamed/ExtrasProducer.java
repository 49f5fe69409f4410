package unnamed;

/** One screen's name for {@link OverlayExtrasProducer}. */
public final class ExtrasProducer extends OverlayExtrasProducer {
    public ExtrasProducer(Object owner, byte kind) {
        super(owner, kind);
    }
}
