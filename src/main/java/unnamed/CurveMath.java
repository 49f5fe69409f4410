package unnamed;

/**
 * Flow and curve helpers under the name several files call. combine: the three flows combined
 * (kotlinx's combine): each time one emits, once all have, transform (a suspending function of the
 * three latest values) gives the value.
 */
public final class CurveMath {
    private CurveMath() {
    }

    public static kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second,
            kotlinx.coroutines.flow.Flow third, kotlin.jvm.functions.Function4 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(first, second, third, transform);
    }

    /**
     * The distance of point from the line through lineStart and lineEnd (the gesture recorder's
     * curve fit: how far a sample strays from a straight span); with both ends at one place, the
     * distance to that place.
     */
    public static float perpendicularDistance(Vector2 point, Vector2 lineStart, Vector2 lineEnd) {
        float dx = lineEnd.x - lineStart.x;
        float dy = lineEnd.y - lineStart.y;
        float length = (float) Math.hypot(dx, dy);
        if (length == 0.0f) {
            return point.distanceTo(lineStart);
        }
        return Math.abs(dy * point.x - dx * point.y + lineEnd.x * lineStart.y - lineEnd.y * lineStart.x) / length;
    }

    /** The unit direction (x, y) from from to to; (0, 0) when they are at one place. */
    public static kotlin.Pair<Float, Float> tangent(Vector2 from, Vector2 to) {
        float dx = to.x - from.x;
        float dy = to.y - from.y;
        float length = (float) Math.hypot(dx, dy);
        if (length == 0.0f) {
            return new kotlin.Pair<>(0.0f, 0.0f);
        }
        return new kotlin.Pair<>(dx / length, dy / length);
    }

    /** combine(first, second, third, transform) as CoroutineStep calls it: a combine of the three flows (ActionSequence2 kind 13). */
    public static ActionSequence2 combine3(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlinx.coroutines.flow.Flow third,
            Object transform) {
        return new ActionSequence2(new kotlinx.coroutines.flow.Flow[] {first, second, third}, transform, (byte) 13);
    }

    /** combine(first, second, third, fourth, transform) as CoroutineStep calls it: a combine of the four flows (ActionSequence2 kind 13). */
    public static ActionSequence2 combine4(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlinx.coroutines.flow.Flow third,
            kotlinx.coroutines.flow.Flow fourth, Object transform) {
        return new ActionSequence2(new kotlinx.coroutines.flow.Flow[] {first, second, third, fourth}, transform, (byte) 13);
    }
}
