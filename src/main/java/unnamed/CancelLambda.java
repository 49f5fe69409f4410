package unnamed;

/** What the counter-reached dialog's discard-changes confirmation runs when the user agrees to leave: the dialog closes without saving. */
public final class CancelLambda implements ym2 {
    public final CounterReachedDialog owner;
    public final byte kind;

    public CancelLambda(CounterReachedDialog owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CounterReachedDialog.discard(this.owner);
        return hd7.a;
    }
}
