package unnamed;

/**
 * What a disposable effect returns, by kind: 11 dismisses the dialog the effect showed
 * (LambdaDispatcher kind 4).
 */
public final class ResultCallback implements Disposer {
    public final Object target;
    public final byte kind;

    public ResultCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 11:
                ((ShowableDialog) this.target).dismiss();
                return;
            default:
                throw new IllegalStateException("ResultCallback kind " + this.kind);
        }
    }

    /** dispose under the name the smart actions brief runs it by (a result's callback when another item is selected). */
    public final void call() {
        dispose();
    }
}
