package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The halves of the animation converters ({@link ChannelFactory}'s pairA to pairI), by kind, each
 * pair a value to its animation vector and back: 4 and 21 a float, 5 and 6 an int, 7 and 8 a dp, 9
 * and 10 a dp offset, 11 and 12 a size, 13 and 14 an offset, 15 and 16 an integer offset, 17 and
 * 18 an integer size (never below 0 on the way back), 19 and 20 a rectangle. Floats go back to
 * integers rounded.
 */
public final class TransitionLambdas implements Function1 {
    public final byte kind;

    public TransitionLambdas(byte kind) {
        this.kind = kind;
    }

    private static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long packInts(int first, int second) {
        return (long) first << 32 | second & 0xffffffffL;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                return new Vector1(((Number) value).floatValue());
            case 5:
                return new Vector1(((Number) value).intValue());
            case 6:
                return (int) ((Vector1) value).value;
            case 7:
                return new Vector1(((Dp) value).value);
            case 8:
                return new Dp(((Vector1) value).value);
            case 9: {
                DpOffset offset = (DpOffset) value;
                return new Vector22(offset.x(), offset.y());
            }
            case 10: {
                Vector22 vector = (Vector22) value;
                return new DpOffset(DpOffset.pack(vector.v1, vector.v2));
            }
            case 11: {
                long size = ((SizeValue) value).packed;
                return new Vector22(high(size), low(size));
            }
            case 12: {
                Vector22 vector = (Vector22) value;
                return new SizeValue(OffsetUtils.pack(vector.v1, vector.v2));
            }
            case 13: {
                long offset = ((OffsetUtils) value).packedValue;
                return new Vector22(OffsetUtils.e(offset), OffsetUtils.f(offset));
            }
            case 14: {
                Vector22 vector = (Vector22) value;
                return new sm4(OffsetUtils.pack(vector.v1, vector.v2));
            }
            case 15: {
                long offset = ((PackedIntPair) value).packed;
                return new Vector22((int) (offset >> 32), (int) offset);
            }
            case 16: {
                Vector22 vector = (Vector22) value;
                return new PackedIntPair(packInts(Math.round(vector.v1), Math.round(vector.v2)));
            }
            case 17: {
                long size = ((q33) value).a;
                return new Vector22((int) (size >> 32), (int) size);
            }
            case 18: {
                Vector22 vector = (Vector22) value;
                return new q33(packInts(Math.max(Math.round(vector.v1), 0), Math.max(Math.round(vector.v2), 0)));
            }
            case 19: {
                FloatRect rect = (FloatRect) value;
                return new Vector4(rect.left, rect.top, rect.right, rect.bottom);
            }
            case 20: {
                Vector4 vector = (Vector4) value;
                return new FloatRect(vector.v1, vector.v2, vector.v3, vector.v4);
            }
            default:
                return ((Vector1) value).value;
        }
    }
}
