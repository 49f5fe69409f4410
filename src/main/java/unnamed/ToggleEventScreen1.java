package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class ToggleEventScreen1 extends OverlayViewModelProducer {
    public ToggleEventScreen1(Object owner, byte kind) {
        super(owner, kind);
    }
}
