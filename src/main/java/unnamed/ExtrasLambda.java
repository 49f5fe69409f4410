package unnamed;

/** One screen's name for {@link OverlayExtrasProducer}. */
public final class ExtrasLambda extends OverlayExtrasProducer {
    public ExtrasLambda(Object owner, byte kind) {
        super(owner, kind);
    }
}
