package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class StateHolderFactory extends OverlayViewModelProducer {
    public StateHolderFactory(Object owner, byte kind) {
        super(owner, kind);
    }
}
