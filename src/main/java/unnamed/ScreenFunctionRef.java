package unnamed;

/**
 * Bound references to the methods the screens pass as callbacks, by kind:
 * 5 ToggleEventScreen.back
 * 6 ToggleEventScreen.delete
 * 7 ToggleEventScreen.save
 */
public final class ScreenFunctionRef extends ActionBase implements Task, Provider {
    public final byte kind;

    public ScreenFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 5:
                ((ToggleEventScreen) receiver).back();
                return hd7.a;
            case 6:
                ((ToggleEventScreen) receiver).delete();
                return hd7.a;
            default:
                ((ToggleEventScreen) receiver).save();
                return hd7.a;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
