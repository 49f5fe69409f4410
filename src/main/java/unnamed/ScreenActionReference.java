package unnamed;

/**
 * Bound references to the methods the screens pass as callbacks, by kind:
 * 0 EventDialogScreen.delete
 * 1 EventDialogScreen.save
 * 2 EventDialogScreen.save
 */
public final class ScreenActionReference extends ActionBase implements Task, Provider {
    public final byte kind;

    public ScreenActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                ((EventDialogScreen) receiver).delete();
                return hd7.a;
            case 1:
                ((EventDialogScreen) receiver).save();
                return hd7.a;
            default:
                ((EventDialogScreen) receiver).save();
                return hd7.a;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
