package unnamed;

/** One screen's name for {@link OverlayExtrasProducer}. */
public final class ExtrasFactory extends OverlayExtrasProducer {
    public ExtrasFactory(Object owner, byte kind) {
        super(owner, kind);
    }
}
