package unnamed;

/** One screen's name for {@link OverlayExtrasProducer}. */
public final class FragmentExtrasProducer extends OverlayExtrasProducer {
    public FragmentExtrasProducer(Object owner, byte kind) {
        super(owner, kind);
    }
}
