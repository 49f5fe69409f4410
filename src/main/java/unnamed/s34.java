package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The transformLatest blocks the decompiler merged under one name; kind says which. Kind 0 is the
 * ad detection view model's canShowAd: an ad can be shown while no scenario is detected.
 */
public final class s34 implements Function3<Object, Object, Object, Object> {
    public final u7 transformer;
    public final byte kind;

    public s34(rp0 completion, u7 transformer, byte kind) {
        this.transformer = transformer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object detected, Object continuation) {
        if (this.kind != 0) {
            throw new IllegalStateException("No transform of kind " + this.kind);
        }
        Object emitted = ((hi2) collector).f(detected == null, (rp0) continuation);
        if (emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return emitted;
        }
        return hd7.a;
    }
}
