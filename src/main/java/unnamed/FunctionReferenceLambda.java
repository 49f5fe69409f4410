package unnamed;

/** Bound references of one argument of the debug report timeline, by kind: 28 DebugReportTimelineViewModel.setFilters, 27 DebugReportTimelineView.onEventOccurrenceClicked. */
public final class FunctionReferenceLambda extends ActionBase implements Invokable, kotlin.jvm.functions.Function2 {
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

    /** Kind 20, of two arguments: BitmapRepository.clearRemovedConditionsBitmaps (the removed conditions, and the continuation it suspends on). */
    @Override
    public final Object invoke(Object removed, Object continuation) {
        return ((BitmapRepository) this.receiver).clearRemovedConditionsBitmaps((java.util.List) removed, (kotlin.coroutines.Continuation) continuation);
    }
}
