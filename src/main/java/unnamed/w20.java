package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The combine transforms the decompiler merged under one name; kind says which. Kind 3 is the ad
 * detection view model's label state: the detection's state while its detector is enabled,
 * inactive otherwise.
 */
public final class w20 implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final byte kind;

    public w20(int arity, rp0 completion, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enabled, Object status, Object continuation) {
        if (this.kind != 3) {
            throw new IllegalStateException("No transform of kind " + this.kind);
        }
        return (Boolean) enabled ? status : RecordingState.INACTIVE;
    }
}
