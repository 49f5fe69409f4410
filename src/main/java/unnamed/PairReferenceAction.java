package unnamed;

/**
 * Bound references to the methods the screens pass as callbacks, by kind:
 * 11 FilteredEventsViewModel.setFilteredState
 */
public final class PairReferenceAction extends ActionBase implements ln2 {
    public final byte kind;

    public PairReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object receiver = this.receiver;
        ((FilteredEventsViewModel) receiver).setFilteredState(((Long) p1).longValue(), ((Boolean) p2).booleanValue());
        return hd7.a;
    }

    @Override
    public final Object D(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
