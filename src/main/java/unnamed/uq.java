package unnamed;

/**
 * The suspend lambdas the decompiler merged under one name; kind says which. Kind 5 is
 * ScenarioStateController's action on each new scenario state: it recomputes the state it reports
 * and broadcasts it when it changed (updateState).
 */
public final class uq extends ul6 implements ln2 {
    public final byte kind;
    public final Object owner;

    public uq(Object owner, rp0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object D(Object value, Object completion) {
        return ((uq) b((rp0) completion, value)).n(hd7.a);
    }

    @Override
    public final rp0 b(rp0 completion, Object value) {
        return new uq(this.owner, completion, this.kind);
    }

    @Override
    public final Object n(Object result) {
        hz1.M(result);
        ((ScenarioStateController) this.owner).updateState();
        return hd7.a;
    }
}
