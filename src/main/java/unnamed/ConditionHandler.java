package unnamed;

/**
 * What takes a condition event (ActionNode kind 19): prepare readies the handler, then the event
 * goes to invokable.
 */
public abstract class ConditionHandler {
    public final Invokable invokable;

    protected ConditionHandler(Invokable invokable) {
        this.invokable = invokable;
    }

    /** Runs before each event is handed to invokable. */
    public abstract void prepare();
}
