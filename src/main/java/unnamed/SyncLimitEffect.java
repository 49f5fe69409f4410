package unnamed;

/**
 * The effect the settings screen launches per limit (kind 0 the first, 1 the second): it copies the
 * stored limit (limit) into the limit's draft (draft), so the draft starts over from the stored
 * value each time the effect is launched again, that is when the stored limit or the limits'
 * enabled flag (enabled, one of the effect's keys) changes. Every kind does the same copy.
 */
public final class SyncLimitEffect extends ul6 implements ln2, Callback2 {
    public final byte kind;
    public final MutableState2 enabled;
    public final MutableState2 limit;
    public final IntState draft;

    public SyncLimitEffect(MutableState2 enabled, MutableState2 limit, IntState draft, rp0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.enabled = enabled;
        this.limit = limit;
        this.draft = draft;
    }

    /** Runs a fresh copy's body at once on the scope's behalf; always returns unit. */
    @Override
    public final Object D(Object scope, Object continuation) {
        return ((SyncLimitEffect) b((rp0) continuation, scope)).n(hd7.a);
    }

    @Override
    public final rp0 b(rp0 continuation, Object scope) {
        return new SyncLimitEffect(this.enabled, this.limit, this.draft, continuation, this.kind);
    }

    @Override
    public final Object n(Object result) {
        hz1.M(result);
        this.draft.setIntValue(((Number) this.limit.getValue()).intValue());
        return hd7.a;
    }
}
