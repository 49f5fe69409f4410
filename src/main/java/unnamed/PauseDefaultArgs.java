package unnamed;

/** One screen's name for {@link OverlayExtrasProducer}. */
public final class PauseDefaultArgs extends OverlayExtrasProducer {
    public PauseDefaultArgs(Object owner, byte kind) {
        super(owner, kind);
    }
}
