package unnamed;

/**
 * kotlinx's flowOf(value) under its short name: each collection gives value once, then ends.
 * PreferencesSuspendLambda builds one where a kind has nothing to combine or observe (no item, no
 * id: a single null or the state it holds); the ad tracker's d is one (ti5).
 */
public final class pn implements gi2 {
    public final Object value;

    public pn(Object value) {
        this.value = value;
    }

    @Override
    public Object k(hi2 collector, rp0 continuation) {
        Object emitted = collector.f(this.value, continuation);
        if (emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return emitted;
        }
        return hd7.a;
    }
}
