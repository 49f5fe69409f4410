package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The two halves of the magnifier's offset converter (ComposeDefaults.DefaultShape), by kind: 23
 * an offset to its animation vector (the unspecified offset to ComposeDefaults.ZeroSize, the NaN
 * vector), 24 an animation vector back to an offset.
 */
public final class jm5 implements Function1 {
    public final byte kind;

    public jm5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 23) {
            long packed = ((OffsetUtils) value).a;
            if (packed == OffsetUtils.UNSPECIFIED) {
                return ComposeDefaults.ZeroSize;
            }
            return new vi(OffsetUtils.e(packed), OffsetUtils.f(packed));
        }
        Vector22 vector = (Vector22) value;
        return new sm4(OffsetUtils.pack(vector.v1, vector.v2));
    }
}
