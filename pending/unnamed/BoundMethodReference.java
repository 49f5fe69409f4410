package unnamed;

/**
 * Bound references to the methods the screens pass as callbacks, by kind:
 * 4 ColorConditionFragment.back
 * 5 ColorConditionFragment.onDeleteClicked
 * 6 ColorConditionFragment.save
 * 7 ColorConditionFragment.save
 * 20 ScreenItem.setType
 * 21 ScreenItem.setBooleanValue
 */
public final class BoundMethodReference extends ActionBase implements Task, Invokable, ym2 {
    public final byte kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 4:
                ((ColorConditionFragment) receiver).back();
                return hd7.a;
            case 5:
                ((ColorConditionFragment) receiver).onDeleteClicked();
                return hd7.a;
            case 6:
                ((ColorConditionFragment) receiver).save();
                return hd7.a;
            default:
                ((ColorConditionFragment) receiver).save();
                return hd7.a;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke(Object p1) {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 20:
                ((ScreenItem) receiver).setType((DropdownItem) p1);
                return hd7.a;
            default:
                ((ScreenItem) receiver).setBooleanValue((DropdownItem) p1);
                return hd7.a;
        }
    }

    @Override
    public final Object I(Object p1) {
        return invoke(p1);
    }
}
