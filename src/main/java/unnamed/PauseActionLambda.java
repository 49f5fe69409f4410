package unnamed;

/**
 * The pause dialog's exits as callbacks, by kind: 0 leaves without saving once the discard prompt
 * is confirmed (cancel), 1 the toolbar's middle button, which deletes the pause (resume), 2 the done
 * button, which saves it and stores its duration as the last one used (stop).
 */
public final class PauseActionLambda implements Task {
    public final byte kind;
    public final PauseActivity dialog;

    public PauseActionLambda(PauseActivity dialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PauseActivity.cancelAndFinish(this.dialog);
                break;
            case 1:
                PauseActivity.resumeAndFinish(this.dialog);
                break;
            default:
                PauseActivity.stopAndSave(this.dialog);
                break;
        }
        return hd7.a;
    }
}
