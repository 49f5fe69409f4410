package unnamed;

/** One screen's name for {@link OverlayExtrasProducer}. */
public final class OwnerValueProvider extends OverlayExtrasProducer {
    public OwnerValueProvider(Object owner, byte kind) {
        super(owner, kind);
    }
}
