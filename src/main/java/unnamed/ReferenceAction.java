package unnamed;

/**
 * Bound references to the methods the screens pass as callbacks, by kind:
 * 15 FilteredEventsDialog.back
 */
public final class ReferenceAction extends ActionBase implements Task {
    public final byte kind;

    public ReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        ((FilteredEventsDialog) receiver).back();
        return hd7.a;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
