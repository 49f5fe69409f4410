package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class DebugReportTimelineProducers extends OverlayViewModelProducer {
    public DebugReportTimelineProducers(Object owner, byte kind) {
        super(owner, kind);
    }
}
