package unnamed;

/**
 * Bound references to the methods the screens pass as callbacks, by kind:
 * 28 ModeConfigViewModel.setName
 */
public final class SetterCallReference extends ActionBase implements Invokable {
    public final byte kind;

    public SetterCallReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        Object receiver = this.receiver;
        ((ModeConfigViewModel) receiver).setName((String) p1);
        return hd7.a;
    }

    @Override
    public final Object I(Object p1) {
        return invoke(p1);
    }
}
