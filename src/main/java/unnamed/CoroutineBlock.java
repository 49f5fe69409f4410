package unnamed;

/** Coroutines a model launches in its scope, by kind: 10 (DeferredTasks kind 20) runs the model's work. */
public final class CoroutineBlock extends ul6 implements ln2 {
    public final ScopedModel model;
    public final byte kind;

    public CoroutineBlock(ScopedModel model, rp0 continuation, byte kind) {
        super(2, continuation);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((CoroutineBlock) b((rp0) continuation, scope)).n(hd7.a);
    }

    @Override
    public final rp0 b(rp0 continuation, Object scope) {
        return new CoroutineBlock(this.model, continuation, this.kind);
    }

    @Override
    public final Object n(Object result) {
        hz1.M(result);
        if (this.kind != 10) {
            throw new IllegalStateException("CoroutineBlock kind " + this.kind);
        }
        this.model.work.invoke();
        return hd7.a;
    }
}
