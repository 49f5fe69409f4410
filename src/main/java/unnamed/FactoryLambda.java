package unnamed;

/** One screen's name for {@link OverlayExtrasProducer}. */
public final class FactoryLambda extends OverlayExtrasProducer {
    public FactoryLambda(Object owner, byte kind) {
        super(owner, kind);
    }
}
