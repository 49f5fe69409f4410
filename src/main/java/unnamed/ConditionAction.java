package unnamed;

/** {@link ViewAction} under the name another condition screen gives it. */
public final class ConditionAction extends ViewAction {
    public ConditionAction(MutableState2 state, byte kind) {
        super(state, kind);
    }
}
