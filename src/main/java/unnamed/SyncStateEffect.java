package unnamed;

/**
 * The effect a form dialog launches per text field: it copies the field's value from the view
 * model's state (source) into the field's local state (target), so the local copy follows each
 * new value. kind tells the launching site apart; every kind does the same copy. TextSyncEffect,
 * StateSyncEffect and StateBindingLambda are its names in other dialogs.
 */
public class SyncStateEffect extends ul6 implements ln2 {
    public final byte kind;
    public final pe4 source;
    public final pe4 target;

    public SyncStateEffect(pe4 source, pe4 target, rp0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    /** Runs a fresh copy's body at once on the scope's behalf; always returns unit. */
    @Override
    public final Object D(Object scope, Object continuation) {
        return ((SyncStateEffect) b((rp0) continuation, scope)).n(hd7.a);
    }

    @Override
    public final rp0 b(rp0 continuation, Object scope) {
        return new SyncStateEffect(this.source, this.target, continuation, this.kind);
    }

    @Override
    public final Object n(Object result) {
        hz1.M(result);
        this.target.setValue(this.source.getValue());
        return hd7.a;
    }
}
