package unnamed;

/**
 * The base of BaseDispatcher: it keeps the navigation flow it dispatches for and its options
 * (gap: nothing extends BaseDispatcher yet, so no file says what a dispatcher does with them).
 */
public abstract class DispatcherBase {
    public final TutorialFlow flow;
    public final DispatchOptions options;

    protected DispatcherBase(TutorialFlow flow, DispatchOptions options) {
        this.flow = flow;
        this.options = options;
    }
}
