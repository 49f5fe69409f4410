package unnamed;

/**
 * A transition between states (Compose's Transition) under its short name: the state it shows
 * (currentState) and the one it goes to (targetState). This build animates no transition: the
 * current state follows the target at once.
 */
public final class q07 {
    public Object currentState;
    public Object targetState;
    public final String label;

    public q07(Object initialState, String label) {
        this.currentState = initialState;
        this.targetState = initialState;
        this.label = label;
    }

    /** Goes to targetState. */
    public final void animateTo(Object targetState) {
        this.targetState = targetState;
        this.currentState = targetState;
    }
}
