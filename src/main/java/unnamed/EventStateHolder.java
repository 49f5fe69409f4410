package unnamed;

/** The edited condition of an {@link EventEditor}, and the counters it may name. */
public final class EventStateHolder extends TimerStore {
    public final SmartActionsState editor;

    /** The edited condition as a flow (null while nothing is edited), as the counter condition editor reads it. */
    public final j50 eventFlow;

    public EventStateHolder(SmartActionsState editor) {
        super(editor.stateFlow::collect);
        this.editor = editor;
        this.eventFlow = new j50((collector, value, continuation) -> ((hi2) collector).emit(value, (kotlin.coroutines.Continuation) continuation),
                editor.stateFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /** The condition being edited; null while nothing is. */
    @Override
    public final Object current() {
        return this.editor.stateFlow.getValue();
    }

    public final NamedCount findCounter(String name) {
        return this.editor.repository.findCounter(name);
    }
}
