package unnamed;

/**
 * Restarts the broadcast condition dialog's action buttons with the save state and the changed
 * flags they were drawn with.
 */
public final class ActionButtonsUpdate implements ln2 {
    public final byte kind;
    public final BroadcastConditionActivity owner;
    public final boolean saveEnabled;
    public final int changed;

    public ActionButtonsUpdate(BroadcastConditionActivity owner, boolean saveEnabled, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.saveEnabled = saveEnabled;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.ActionButtons(wm1.L(this.changed | 1), (Composer) obj, this.saveEnabled);
        return hd7.a;
    }
}
