package unnamed;

/**
 * What empties a state when run, by kind: 9 the image conditions tab's preview closes (its state
 * back to none, ConditionComposeView); 22 the folder delete dialog's cancel (its target back to none,
 * ScreenConditionLambda).
 */
public final class StateReset implements NoArgFunction {
    public final MutableState2 state;
    public final byte kind;

    public StateReset(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
