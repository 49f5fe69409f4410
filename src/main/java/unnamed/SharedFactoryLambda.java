package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class SharedFactoryLambda extends OverlayViewModelProducer {
    public SharedFactoryLambda(Object owner, byte kind) {
        super(owner, kind);
    }
}
