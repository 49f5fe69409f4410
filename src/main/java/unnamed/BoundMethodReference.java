package unnamed;

/**
 * Bound references to the methods the screens pass as callbacks, by kind:
 * 20 ScreenItem.setType
 * 21 ScreenItem.setBooleanValue
 */
public final class BoundMethodReference extends ActionBase implements Invokable {
    public final byte kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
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
