package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class SetTextStoreLambda extends OverlayViewModelProducer {
    public SetTextStoreLambda(Object owner, byte kind) {
        super(owner, kind);
    }
}
