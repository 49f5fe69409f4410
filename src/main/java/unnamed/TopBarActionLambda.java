package unnamed;

/**
 * The top bar's action callback as TopBarLambda kind 1 remembers it for the bar's state: a call
 * runs the bar's onAction. Only kind 1 is built.
 */
public final class TopBarActionLambda implements ym2 {
    public final byte kind;
    public final TopBarState state;
    public final ym2 action;

    public TopBarActionLambda(TopBarState state, ym2 action, byte kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return hd7.a;
    }
}
