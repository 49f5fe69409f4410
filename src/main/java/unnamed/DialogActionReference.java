package unnamed;

/**
 * Bound references to the methods the screens pass as callbacks, by kind:
 * 10 TriggerConditionListFragment.showCopyDialog
 * 11 TriggerConditionListFragment.showTriggerConditionTypeSelectionDialog
 * 12 TriggerConditionListFragment.showTriggerConditionTypeSelectionDialog
 */
public final class DialogActionReference extends ActionBase implements Task, ym2 {
    public final byte kind;

    public DialogActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 10:
                ((TriggerConditionListFragment) receiver).showCopyDialog();
                return hd7.a;
            case 11:
                ((TriggerConditionListFragment) receiver).showTriggerConditionTypeSelectionDialog();
                return hd7.a;
            default:
                ((TriggerConditionListFragment) receiver).showTriggerConditionTypeSelectionDialog();
                return hd7.a;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
