package unnamed;

/**
 * The bound reference EventDialogFragment::showActionsOverlay (kind 0), as the event dialog's
 * actions row hands it to renderActions: invoked with an action's index it opens the actions
 * overlay there; invoked with none, on the list itself (-1).
 */
public final class ActionsOverlayRef extends ActionBase implements ym2, Invokable {
    public final byte kind;

    public ActionsOverlayRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((EventDialogFragment) this.target).showActionsOverlay(-1);
        return hd7.a;
    }

    @Override
    public final Object apply(Object index) {
        ((EventDialogFragment) this.target).showActionsOverlay(((Number) index).intValue());
        return hd7.a;
    }
}
