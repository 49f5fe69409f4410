package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A fragment's coroutine of one kind while it is started (see {@link FragmentCollector}): it runs
 * the fragment's collection of that kind; a fragment that collects nothing (it does not implement
 * FragmentCollector) ends it at once. Each named coroutine Effect launches is one of these.
 */
public abstract class FragmentCollectorCoroutine extends ul6 implements ln2 {
    public final Object fragment;
    public final byte kind;
    public int label;

    protected FragmentCollectorCoroutine(Object fragment, rp0 completion, byte kind) {
        super(2, completion);
        this.fragment = fragment;
        this.kind = kind;
    }

    /** The same coroutine, resuming completion. */
    protected abstract FragmentCollectorCoroutine copy(rp0 completion);

    @Override
    public final Object D(Object scope, Object completion) {
        return ((FragmentCollectorCoroutine) b((rp0) completion, scope)).n(hd7.a);
    }

    @Override
    public final rp0 b(rp0 completion, Object value) {
        return copy(completion);
    }

    @Override
    public final Object n(Object result) {
        switch (this.label) {
            case 0: {
                hz1.M(result);
                if (!(this.fragment instanceof FragmentCollector)) {
                    return hd7.a;
                }
                this.label = 1;
                Object collected = ((FragmentCollector) this.fragment).collectWhileStarted(this.kind, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                return hd7.a;
            }
            case 1:
                hz1.M(result);
                return hd7.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
