package unnamed;

/**
 * Bound references to the methods the screens pass as callbacks, by kind:
 * 22 SetTextScreen.back
 * 23 SetTextScreen.onDeleteButtonClicked
 * 24 SetTextScreen.onSaveButtonClicked
 */
public final class FunctionRefLambda extends ActionBase implements Task, NoArgFunction {
    public final byte kind;

    public FunctionRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 22:
                ((SetTextScreen) receiver).back();
                return hd7.a;
            case 23:
                ((SetTextScreen) receiver).onDeleteButtonClicked();
                return hd7.a;
            default:
                ((SetTextScreen) receiver).onSaveButtonClicked();
                return hd7.a;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
