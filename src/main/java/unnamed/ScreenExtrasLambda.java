package unnamed;

/** One screen's name for {@link OverlayExtrasProducer}. */
public final class ScreenExtrasLambda extends OverlayExtrasProducer {
    public ScreenExtrasLambda(Object owner, byte kind) {
        super(owner, kind);
    }
}
