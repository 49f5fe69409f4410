package unnamed;

/**
 * What a disposable effect undoes when it leaves the composition, by kind. 3: a lazy item left,
 * so its key goes back among the saveable state holder's (tu3's) keys of items composed before.
 * (DispatchInvokable builds kind 7 with a view listener; that kind is its owner's to add.)
 */
public final class DisposeAction implements Disposer {
    public final Object target;
    public final Object key;
    public final byte kind;

    public DisposeAction(Object target, Object key, byte kind) {
        this.target = target;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 3:
                ((tu3) this.target).k.a(this.key);
                return;
            default:
                throw new IllegalStateException("DisposeAction kind " + this.kind + " has no body");
        }
    }
}
