package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Range helpers of the Kotlin standard library (kotlin.ranges) under a short name. */
public final class qz1 {
    private qz1() {
    }

    /** coerceIn(minimum, maximum) for floats. */
    public static float r(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(minimum, maximum) for ints. */
    public static int s(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(minimum, maximum) for longs. */
    public static long u(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** start until end. */
    public static IntRange b0(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** flowOn: the flow's upstream runs in context; collecting it stays where the collector is. */
    public static gi2 Q(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return gi2.of(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context));
    }
}
