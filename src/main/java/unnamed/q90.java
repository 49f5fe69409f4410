package unnamed;

/**
 * What the click action dialog remembers its typed texts in, made from its state: kind 0 a state
 * holding the click's name as typed, kind 1 its press duration.
 */
public final class q90 implements ym2 {
    public final ClickEditorState state;
    public final byte kind;

    public q90(ClickEditorState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return tk1.S(this.kind == 0 ? this.state.title : this.state.body);
    }
}
