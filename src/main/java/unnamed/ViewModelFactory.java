package unnamed;

/** One screen's name for {@link OverlayExtrasProducer}. */
public final class ViewModelFactory extends OverlayExtrasProducer {
    public ViewModelFactory(Object owner, byte kind) {
        super(owner, kind);
    }
}
