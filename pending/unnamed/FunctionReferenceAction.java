package unnamed;

/**
 * Bound references to the methods the screens pass as callbacks, by kind:
 * 14 CounterReachedDialog.back
 * 15 CounterReachedDialog.delete
 * 16 CounterReachedDialog.save
 * 17 CounterReachedDialog.save
 */
public final class FunctionReferenceAction extends ActionBase implements Task, ym2 {
    public final byte kind;

    public FunctionReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 14:
                ((CounterReachedDialog) receiver).back();
                return hd7.a;
            case 15:
                ((CounterReachedDialog) receiver).delete();
                return hd7.a;
            case 16:
                ((CounterReachedDialog) receiver).save();
                return hd7.a;
            default:
                ((CounterReachedDialog) receiver).save();
                return hd7.a;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
