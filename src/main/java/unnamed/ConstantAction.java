package unnamed;

/** A disposable effect's result that has nothing to undo (kind 4: the tutorial's start effect). */
public final class ConstantAction implements Disposer {
    public final byte kind;

    public ConstantAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
