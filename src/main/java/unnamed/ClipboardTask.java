package unnamed;

/**
 * The clipboard work of a text field's context menu items, run as a coroutine (ActionHandler2 kind
 * 4 launches it on the field's scope): kind 1 cuts the selection, 2 copies it, 3 pastes the
 * clipboard's text (see {@link TextSelectionController}).
 */
public final class ClipboardTask extends ul6 implements ln2 {
    public final TextSelectionController controller;
    public final byte kind;

    public ClipboardTask(TextSelectionController controller, rp0 continuation, byte kind) {
        super(2, continuation);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((ClipboardTask) b((rp0) continuation, scope)).n(hd7.a);
    }

    @Override
    public final rp0 b(rp0 continuation, Object scope) {
        return new ClipboardTask(this.controller, continuation, this.kind);
    }

    @Override
    public final Object n(Object result) {
        hz1.M(result);
        switch (this.kind) {
            case 1:
                this.controller.cut();
                break;
            case 2:
                this.controller.copy(true);
                break;
            default:
                this.controller.paste();
                break;
        }
        return hd7.a;
    }
}
