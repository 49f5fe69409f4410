package unnamed;

/**
 * Bound references to the methods the screens pass as callbacks, by kind:
 * 11 TextConfigViewModel.setName
 * 15 SystemActionConfigViewModel.setType
 */
public final class SetterReferenceLambda extends ActionBase implements Invokable {
    public final byte kind;

    public SetterReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 11:
                ((TextConfigViewModel) receiver).setName((String) p1);
                return hd7.a;
            default:
                ((SystemActionConfigViewModel) receiver).setType((SystemActionTypeItem) p1);
                return hd7.a;
        }
    }

    @Override
    public final Object I(Object p1) {
        return invoke(p1);
    }
}
