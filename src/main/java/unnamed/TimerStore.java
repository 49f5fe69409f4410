package unnamed;

/**
 * The edited condition of a condition editor ({@link EventStateHolder}) as the text condition
 * editor's view model reads it: current() is the condition being edited (null while none is),
 * updates the flow of it.
 */
public abstract class TimerStore {
    public final FlowSource updates;

    protected TimerStore(FlowSource updates) {
        this.updates = updates;
    }

    public abstract Object current();
}
