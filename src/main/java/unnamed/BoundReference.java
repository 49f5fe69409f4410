package unnamed;

/**
 * Bound references to the methods the screens pass as callbacks, by kind:
 * 1 ClickOffsetFragment.back
 * 0 TimerViewModel.toggleRestartWhenReached
 */
public final class BoundReference extends ActionBase implements Task {
    public final byte kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 1:
                ((ClickOffsetFragment) receiver).back();
                return hd7.a;
            default:
                ((TimerViewModel) receiver).toggleRestartWhenReached();
                return hd7.a;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
