package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class FragmentExtrasLambda extends OverlayViewModelProducer {
    public FragmentExtrasLambda(Object owner, byte kind) {
        super(owner, kind);
    }
}
