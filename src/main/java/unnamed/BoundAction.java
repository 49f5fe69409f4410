package unnamed;

/** A disposable effect's result bound to what it keeps (kind 13: ActionNode's default kind): disposing it releases the param. */
public final class BoundAction implements Disposer {
    public final ActionParam param;
    public final byte kind;

    public BoundAction(ActionParam param, byte kind) {
        this.param = param;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.param.release();
    }
}
