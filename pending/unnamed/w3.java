package unnamed;

/**
 * Bound references to the methods the screens pass as callbacks, by kind:
 * 27 ClickActionFragment.back
 * 28 ClickActionFragment.delete
 * 29 ClickActionFragment.save
 * 17 CounterActionScreen.selectCounterToChange
 * 22 ClickDialog.showPositionSelector
 * 23 ClickDialog.showConditionSelector
 * 24 ClickDialog.showClickOffsetDialog
 * 25 ClickDialog.showPositionSelector
 * 26 ClickDialog.showConditionSelector
 */
public final class w3 extends ActionBase implements Task, ym2 {
    public final byte kind;

    public w3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 27:
                ((ClickActionFragment) receiver).back();
                return hd7.a;
            case 28:
                ((ClickActionFragment) receiver).delete();
                return hd7.a;
            case 29:
                ((ClickActionFragment) receiver).save();
                return hd7.a;
            case 17:
                ((CounterActionScreen) receiver).selectCounterToChange();
                return hd7.a;
            case 22:
                ((ClickDialog) receiver).showPositionSelector();
                return hd7.a;
            case 23:
                ((ClickDialog) receiver).showConditionSelector();
                return hd7.a;
            case 24:
                ((ClickDialog) receiver).showClickOffsetDialog();
                return hd7.a;
            case 25:
                ((ClickDialog) receiver).showPositionSelector();
                return hd7.a;
            default:
                ((ClickDialog) receiver).showConditionSelector();
                return hd7.a;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
