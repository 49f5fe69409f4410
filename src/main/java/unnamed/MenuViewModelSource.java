package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class MenuViewModelSource extends OverlayViewModelProducer {
    public MenuViewModelSource(Object owner, byte kind) {
        super(owner, kind);
    }
}
