package unnamed;

/**
 * What a trigger condition dialog opened from the condition list (TriggerConditionListFragment)
 * tells the list as it closes: saved, deleted, or left without saving; the list's view model puts
 * the event back accordingly.
 */
public final class DialogCallback implements BroadcastHost, ConditionDialogListener {
    public final TriggerConditionListFragment fragment;
    public final byte kind;

    public DialogCallback(TriggerConditionListFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onConfirm() {
        this.fragment.getViewModel().onConditionSaved();
    }

    @Override
    public final void onDelete() {
        this.fragment.getViewModel().onConditionDeleted();
    }

    @Override
    public final void onDismiss() {
        this.fragment.getViewModel().onConditionDismissed();
    }

    @Override
    public final void finish() {
        onConfirm();
    }

    @Override
    public final void cancel() {
        onDelete();
    }

    @Override
    public final void onBack() {
        onDismiss();
    }
}
