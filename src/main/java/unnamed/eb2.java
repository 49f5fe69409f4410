package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The combine transforms of three flows the decompiler merged under one name; kind says which.
 * Kind 1 is the ad detection view model's status text: none while its detector is off or the
 * detection inactive; else the state and the run time left (m:ss).
 */
public final class eb2 implements Function4<Object, Object, Object, Object, Object> {
    public final int arity;
    public final byte kind;

    public eb2(int arity, rp0 completion, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object inputs, Object enabled, Object status, Object continuation) {
        if (this.kind != 1) {
            throw new IllegalStateException("No transform of kind " + this.kind);
        }
        if (!(Boolean) enabled || status == RecordingState.INACTIVE) {
            return null;
        }
        long seconds = Math.max(0L, ((Number) ((List) inputs).get(3)).longValue()) / 1000L;
        return status + " " + String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }
}
