package unnamed;

/** Bound references without arguments, by kind: 8 TriggerEventViewModel.toggleLimiter, 17 PermissionStateHolder.onMandatoryDeniedDismissed. */
public final class uf4 extends ActionBase implements ym2 {
    public final byte kind;

    public uf4(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                ((TriggerEventViewModel) this.receiver).toggleLimiter();
                return hd7.a;
            default:
                ((PermissionStateHolder) this.receiver).onMandatoryDeniedDismissed();
                return hd7.a;
        }
    }
}
