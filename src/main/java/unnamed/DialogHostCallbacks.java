package unnamed;

/**
 * What an action editing dialog tells its host as it closes: the edit was confirmed (saved), the
 * action was deleted, or the dialog was dismissed without saving. The other names are the same
 * three calls as the dialogs name them.
 */
public interface DialogHostCallbacks {
    void onConfirm();

    void onDelete();

    void onDismiss();

    default void onSave() {
        onConfirm();
    }

    default void onSaved() {
        onConfirm();
    }

    default void stop() {
        onConfirm();
    }

    default void onDeleted() {
        onDelete();
    }

    default void onFinish() {
        onDelete();
    }

    default void resume() {
        onDelete();
    }

    default void onDismissed() {
        onDismiss();
    }

    default void onCancelled() {
        onDismiss();
    }

    default void onCancel() {
        onDismiss();
    }

    default void onClose() {
        onDismiss();
    }

    default void cancel() {
        onDismiss();
    }
    default void onClosed() {
        onDismiss();
    }

    default void onSecondaryAction() {
        onDelete();
    }

    /** The dialog was left with back, without saving: see {@link #onDismiss}. */
    default void onBack() {
        onDismiss();
    }
}
