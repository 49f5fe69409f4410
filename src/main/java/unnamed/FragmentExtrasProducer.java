package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class FragmentExtrasProducer extends OverlayViewModelProducer {
    public FragmentExtrasProducer(Object owner, byte kind) {
        super(owner, kind);
    }
}
