package unnamed;

/** One screen's name for {@link OverlayExtrasProducer}. */
public final class HostLambda extends OverlayExtrasProducer {
    public HostLambda(Object owner, byte kind) {
        super(owner, kind);
    }
}
