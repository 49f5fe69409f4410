package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class ViewModelDefaults extends OverlayViewModelProducer {
    public ViewModelDefaults(Object owner, byte kind) {
        super(owner, kind);
    }
}
