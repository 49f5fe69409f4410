package unnamed;

/**
 * Bound references to the methods the screens pass as callbacks, by kind:
 * 29 TimerViewModel.toggleRestartWhenReached
 */
public final class ViewModelFunctionReference extends ActionBase implements Task {
    public final byte kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        ((TimerViewModel) receiver).toggleRestartWhenReached();
        return hd7.a;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
