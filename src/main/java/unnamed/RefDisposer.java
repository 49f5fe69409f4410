package unnamed;

/** Disposes of whatever Disposer the holder holds when dispose is called. */
public final class RefDisposer implements Disposer {
    public final RefHolder holder;
    public final byte kind;

    public RefDisposer(RefHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((Disposer) this.holder.value).dispose();
    }
}
