package unnamed;

/**
 * A tutorial step that shows or hides the floating menu, as the tutorial's combining lambdas
 * (SwitchedSuspendLambda kinds 2 and 14) read it: accepted is whether the menu is to be shown.
 * {@link ChangeFloatingUiVisibility} is one.
 */
public abstract class CallSuccess extends CallOutcome {
    public final boolean accepted;

    protected CallSuccess(boolean accepted) {
        this.accepted = accepted;
    }
}
