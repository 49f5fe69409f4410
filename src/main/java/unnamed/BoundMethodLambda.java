package unnamed;

/** Bound references of the live debugging dialog, by kind: 15 SelectionStateHolder.toggleInfiniteRepeat, 16 LiveDebuggingDialog.onPositionCardClicked. */
public final class BoundMethodLambda extends ActionBase implements Provider {
    public final byte kind;

    public BoundMethodLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                ((SelectionStateHolder) this.receiver).toggleInfiniteRepeat();
                return hd7.a;
            default:
                ((LiveDebuggingDialog) this.receiver).onPositionCardClicked();
                return hd7.a;
        }
    }
}
