package unnamed;

/** The edited condition of an {@link EventEditor}, and the counters it may name. */
public final class EventStateHolder {
    public final SmartActionsState editor;

    public EventStateHolder(SmartActionsState editor) {
        this.editor = editor;
    }

    /** The condition being edited; null while nothing is. */
    public final Object current() {
        return this.editor.stateFlow.getValue();
    }

    public final NamedCount findCounter(String name) {
        return this.editor.repository.findCounter(name);
    }
}
