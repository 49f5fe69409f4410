package unnamed;

/**
 * Bound references to the methods the screens pass as callbacks, by kind:
 * 1 TimerReachedConditionScreen.back
 * 2 TimerReachedConditionScreen.delete
 * 3 TimerReachedConditionScreen.save
 * 4 TimerReachedConditionScreen.save
 */
public final class ScreenFunctionReference extends ActionBase implements Task {
    public final byte kind;

    public ScreenFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 1:
                ((TimerReachedConditionScreen) receiver).back();
                return hd7.a;
            case 2:
                ((TimerReachedConditionScreen) receiver).delete();
                return hd7.a;
            case 3:
                ((TimerReachedConditionScreen) receiver).save();
                return hd7.a;
            default:
                ((TimerReachedConditionScreen) receiver).save();
                return hd7.a;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
