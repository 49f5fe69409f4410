package unnamed;

/** One screen's short name for {@link OverlayExtrasProducer}. */
public final class nn extends OverlayExtrasProducer {
    public nn(Object owner, byte kind) {
        super(owner, kind);
    }
}
