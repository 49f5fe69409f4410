package unnamed;

/** One screen's name for {@link OverlayExtrasProducer}. */
public final class ExtrasProducerLambda extends OverlayExtrasProducer {
    public ExtrasProducerLambda(Object owner, byte kind) {
        super(owner, kind);
    }
}
