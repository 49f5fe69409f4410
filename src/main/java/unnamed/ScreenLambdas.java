package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class ScreenLambdas extends OverlayViewModelProducer {
    public ScreenLambdas(Object owner, byte kind) {
        super(owner, kind);
    }
}
