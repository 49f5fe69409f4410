package unnamed;

/**
 * A click of the event dialog, by kind. Kind 2: a tap on the actions field opens the actions
 * overlay on the list itself (no action picked).
 */
public final class ActionsClickLambda implements ym2 {
    public final Object owner;
    public final byte kind;

    public ActionsClickLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            ((EventDialogFragment) this.owner).showActionsOverlay(-1);
            return hd7.a;
        }
        throw new IllegalStateException("ActionsClickLambda kind " + this.kind);
    }
}
