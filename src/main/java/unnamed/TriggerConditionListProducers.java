package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class TriggerConditionListProducers extends OverlayViewModelProducer {
    public TriggerConditionListProducers(Object owner, byte kind) {
        super(owner, kind);
    }
}
