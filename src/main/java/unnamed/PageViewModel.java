package unnamed;

/**
 * The view model of a smart scenario's settings in the dialect whose scenarios are
 * {@link PageRef}s (UpdateStateContinuation; ActionDispatcher5's last kind, the detection rate
 * switch). The scenario edited is smartActions' edited item: pageState.pager.current() reads it,
 * and each switch publishes a changed copy there through smartActions.updateState.
 * defaultScale is the detection rate the limiter takes when it is switched on (gap: one a second
 * until the screen sets it, the plainest reading).
 */
public class PageViewModel extends BaseStateFlow {
    public final ViewModelOwner smartActions;
    /** The view model under the names the detection rate switch reads the scenario through. */
    public final PageViewModel pageState = this;
    public final PageViewModel pager = this;
    public double defaultScale = 1.0;

    public PageViewModel(ViewModelOwner smartActions) {
        this.smartActions = smartActions;
    }

    /** The scenario edited, null while none (or an item of another kind) is. */
    public final PageRef current() {
        Object item = this.smartActions.stateFlow.getValue();
        return item instanceof PageRef ? (PageRef) item : null;
    }
}
