package unnamed;

/** One screen's name for {@link OverlayExtrasProducer}. */
public final class ViewModelExtrasLambda extends OverlayExtrasProducer {
    public ViewModelExtrasLambda(Object owner, byte kind) {
        super(owner, kind);
    }
}
