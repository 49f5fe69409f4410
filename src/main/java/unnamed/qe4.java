package unnamed;

/**
 * A visibility held as a transition's state (Compose's MutableTransitionState of a Boolean): the
 * state it is in and the state it goes to. AnimatedVisibility over it (i54.b) shows its content
 * while the target is true; this build runs no transition, so once composed the current state is
 * the target.
 */
public final class qe4 {
    private final MutableState current;
    private final MutableState target;

    public qe4(Object initialState) {
        this.current = new MutableState(initialState);
        this.target = new MutableState(initialState);
    }

    public Object getCurrentState() {
        return this.current.getValue();
    }

    public Object getTargetState() {
        return this.target.getValue();
    }

    public void setTargetState(Object state) {
        this.target.setValue(state);
    }

    /** Whether no transition is under way: the current state is the target. */
    public boolean isIdle() {
        return java.util.Objects.equals(getCurrentState(), getTargetState());
    }

    /** The transition has reached its target. */
    void settle() {
        if (!isIdle()) {
            this.current.setValue(getTargetState());
        }
    }
}
