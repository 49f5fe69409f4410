package unnamed;

/** Bound references of one argument of the debug report timeline, by kind: 28 DebugReportTimelineViewModel.setFilters, 27 DebugReportTimelineView.onEventOccurrenceClicked. */
public final class FunctionReferenceLambda extends ActionBase implements Invokable {
    public final byte kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        switch (this.kind) {
            case 28:
                ((DebugReportTimelineViewModel) this.receiver).setFilters((java.util.List) value);
                return hd7.a;
            default:
                ((DebugReportTimelineView) this.receiver).onEventOccurrenceClicked((DebugReportTimelineEventOccurrenceItem) value);
                return hd7.a;
        }
    }
}
