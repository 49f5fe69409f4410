package unnamed;

/** One screen's name for {@link OverlayExtrasProducer}. */
public final class DefaultFactoryProducer extends OverlayExtrasProducer {
    public DefaultFactoryProducer(Object owner, byte kind) {
        super(owner, kind);
    }
}
