package unnamed;

/**
 * What a disposable effect undoes when it leaves the composition, by kind. 3: a lazy item left,
 * so its key goes back among the saveable state holder's (tu3's) keys of items composed before.
 * 7: the global layout listener of a view (DispatchInvokable kind 12) stops for good.
 */
public final class DisposeAction implements Disposer {
    public final Object target;
    public final Object key;
    public final byte kind;

    /** Kind 7: listener is the view listener to stop. */
    public DisposeAction(ViewListener listener, byte kind) {
        this(listener, null, kind);
    }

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
            case 7:
                ((ViewListener) this.target).dispose();
                return;
            default:
                throw new IllegalStateException("DisposeAction kind " + this.kind + " has no body");
        }
    }
}
