package unnamed;

/**
 * What the discard-changes confirmation of an editor dialog runs when the user agrees to leave:
 * the dialog it was made for closes without saving, through that dialog's own static closer
 * (which tells its host the edit was cancelled). The kind the dialogs give it is kept but not
 * needed: the dialog's type picks the closer.
 */
public final class DiscardLambda implements ym2 {
    public final Object owner;
    public final byte kind;

    public DiscardLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object owner = this.owner;
        if (owner instanceof CounterActionScreen) {
            CounterActionScreen.closeDialog((CounterActionScreen) owner);
        } else if (owner instanceof SetTextScreen) {
            SetTextScreen.dismissSafely((SetTextScreen) owner);
        } else if (owner instanceof ToggleEventScreen) {
            ToggleEventScreen.cancelAndClose((ToggleEventScreen) owner);
        } else if (owner instanceof IntentEditorScreen) {
            IntentEditorScreen.dismissWithCallback((IntentEditorScreen) owner);
        } else if (owner instanceof ColorConditionFragment) {
            ColorConditionFragment.dismissAndSuper((ColorConditionFragment) owner);
        } else if (owner instanceof ClickActionFragment) {
            ClickActionFragment.closeDialog((ClickActionFragment) owner);
        } else {
            DurationEditorDialog.dismissFromHost((DurationEditorDialog) owner);
        }
        return hd7.a;
    }
}
