package unnamed;

/**
 * The effect the click action dialog runs when its state brings a new text: puts it in the
 * remembered text (kind 0 the name, kind 1 the press duration), so the field shows it.
 */
public final class r90 implements ln2 {
    public final ClickEditorState state;
    public final pe4 text;
    public final byte kind;

    public r90(ClickEditorState state, pe4 text, rp0 continuation, byte kind) {
        this.state = state;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        this.text.setValue(this.kind == 0 ? this.state.title : this.state.body);
        return kotlin.Unit.INSTANCE;
    }
}
