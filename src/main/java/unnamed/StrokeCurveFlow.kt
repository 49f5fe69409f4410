/*
 * Follows touch pointers from the first press, clamps each position to the bounds, and reports a
 * stroke segment to the collector after every pointer event batch. Each tracked pointer's state
 * gathers travelled distance and kept points. Per batch, a pointer becomes a linear segment while
 * its distance stays within the threshold, otherwise a curve segment that carries raw points while
 * any sample is pressed and a fitted curve once none is. One segment is reported alone, several
 * are wrapped together, and the flow returns after the collector gets shouldStop true. fitCurve
 * builds a piecewise cubic Bézier by repeatedly adding an anchor at the worst-fitting sample.
 */
package unnamed

import android.graphics.PointF
import unnamed.awaitFirstDown
import unnamed.PointerAwaitScope as AwaitPointerEventScope
import unnamed.PointerPass as PointerEventPass
import kotlin.Long as PointerId
import kotlin.math.hypot

// MARK: - 笔触曲线流

/**
 * 用贝塞尔曲线拟合实际触摸路径的笔触流。
 *
 * - 指针移动总长度不超过 [linearThreshold] 时输出直线段。
 * - 仍有指针按下时不做曲线拟合,只附带原始采样点;全部抬起后才拟合曲线。
 * - 多个指针时合成为 [ComposedSegment],每个触点各自一段。
 *
 * @param bounds 坐标被限制在 `0..bounds.size` 范围内。
 * @param collector 每生成一个移动段调用一次。
 *   `(StrokeSegment?, shouldStop)`。当所有指针抬起,或有未跟踪的指针按下时 `shouldStop == true`。
 * @param fitSmoothness 曲线拟合容差,最小取 1。
 */
suspend fun AwaitPointerEventScope.strokeCurveFlow(
    bounds: ScreenMetrics,
    collector: (StrokeSegment?, Boolean) -> Unit,
    linearThreshold: Float,
    fitSmoothness: Float,
)
{
    // 取第一个按下事件记录起点
    val firstEvent = awaitFirstDown(requireUnconsumed = false)
    // Base time for every segment's startOffset and for the overall duration.
    val startTime = firstEvent.uptimeMillis

    // Every position, first press included, is clamped to 0..size on each axis before use.
    val size = bounds.size
    val maxX = size.x.toFloat()
    val maxY = size.y.toFloat()

    // mutableMapOf keeps insertion order, so segments come out in the order pointers were first
    // seen.
    val pointers = mutableMapOf<PointerId, PointerState>()

    // 第一个指针
    val firstPoint = PointF(
        firstEvent.position.x.coerceIn(0f, maxX),
        firstEvent.position.y.coerceIn(0f, maxY)
    )
    pointers[firstEvent.id] = PointerState(
        id = firstEvent.id.value,
        origin = firstPoint,
        originTime = firstEvent.uptimeMillis,
        current = firstPoint,
        lastTime = firstEvent.uptimeMillis,
    )
    // Consumed here and after every sample below, including samples from pointers that are
    // ignored.
    firstEvent.consume()

    // 在起点输出一个零长度段
    collector(LinearSegment(firstPoint, 1, 0), false)

    // 主循环
    while (true)
    {
        // Only the changes of each event are read, handled one sample at a time.
        val transaction = awaitPointerEvent(PointerEventPass.Main).changes

        for (sample in transaction)
        {
            val pid = sample.id
            val pos = PointF(
                sample.position.x.coerceIn(0f, maxX),
                sample.position.y.coerceIn(0f, maxY)
            )

            val state = pointers[pid]
            // A lifted pointer stays in the map but its later samples are only consumed.
            if (state != null && !state.finished)
            {
                // Distance is taken from the last seen position, not the last kept point, so three
                // 0.6px moves add 1.8 to totalDistance yet keep no point.
                val dist = hypot(state.current.x - pos.x, state.current.y - pos.y)
                state.totalDistance += dist
                // 仅当移动距离 >= 1px 或指针已抬起时保留点
                if (dist >= 1f || !sample.pressed)
                {
                    // The lift sample is always kept, so the final position reaches the curve fit.
                    state.points.add(Vector2(pos))
                }
                state.current = pos
                state.lastTime = sample.uptimeMillis
                if (!sample.pressed)
                {
                    state.finished = true
                }
            }
            else if (state == null && sample.pressed && pointers.size < 10)
            {
                // A new pointer is tracked only while fewer than ten are; its start is recorded as
                // origin, not added to points here.
                pointers[pid] = PointerState(
                    id = pid.value,
                    origin = pos,
                    originTime = sample.uptimeMillis,
                    current = pos,
                    lastTime = sample.uptimeMillis,
                )
            }

            sample.consume()
        }

        // 有未被跟踪的指针按下时停止
        val hasDown = transaction.any { it.pressed }
        // New pressed pointers were registered in the loop above, so this is true only for a
        // pressed pointer that could not be registered once ten are tracked.
        val isMultiFingerStop = transaction.any { sample ->
            sample.pressed && pointers[sample.id] == null
        }
        if (isMultiFingerStop)
        {
            // No segment is sent with a stop; the flow returns.
            collector(null, true)
            return
        }

        // 为每个指针构造段
        val segments = pointers.values.map { state ->
            val totalDuration = (state.lastTime - state.originTime).coerceAtLeast(1)
            // The linear choice uses the full travelled distance, sub-pixel moves included: with
            // threshold 10 and 8px travelled, a linear segment from the origin is made. Durations
            // are forced to at least 1.
            if (state.totalDistance <= linearThreshold)
            {
                LinearSegment(state.origin, totalDuration, state.originTime - startTime)
            }
            else
            {
                // While a sample is pressed the curve is null and a copy of the points is sent;
                // after all lift it is fitted, and rawPoints is null. fitCurve may also return
                // null.
                CurveSegment(
                    duration = totalDuration,
                    startOffset = state.originTime - startTime,
                    curve = if (hasDown) null else fitCurve(
                        points = state.points,
                        smoothness = fitSmoothness,
                    ),
                    origin = state.origin,
                    current = state.current,
                    rawPoints = if (hasDown) state.points.toList() else null
                )
            }
        }

        // Runs from the first press to the latest sample of any pointer; the map always holds the
        // first pointer, so the fallback is not reached.
        val totalDuration = ((pointers.values.maxOfOrNull { it.lastTime } ?: startTime) - startTime).coerceAtLeast(1)

        // A single pointer's segment is passed on unwrapped.
        val moveSegment: StrokeSegment = if (segments.size == 1)
        {
            segments[0]
        }
        else
        {
            ComposedSegment(segments, totalDuration)
        }

        // Ends the flow when no sample in this batch is pressed; pointer states are not checked.
        if (!hasDown)
        {
            collector(moveSegment, true)
            return
        }

        collector(moveSegment, false)
    }
}

// MARK: - 曲线拟合

/**
 * 分段三次贝塞尔拟合:从首尾两个锚点开始,
 * 每轮在偏离曲线最远且超过容差的采样点处插入新锚点,
 * 直到所有采样点的偏差都不超过容差。
 */
internal fun fitCurve(
    points: List<Vector2>,
    smoothness: Float,
): CurvePath?
{
    // A fit needs at least two points.
    if (points.size < 2) return null

    // 仅保留有效采样点 —— 丢弃相对上一个保留点移动 < 1px 的点,
    // 首尾点始终保留。
    val sampledPoints = mutableListOf<Vector2>()
    for ((i, point) in points.withIndex())
    {
        // First and last points are always kept; an inner point is kept only 1px or more from the
        // previously kept one.
        if (i == 0 || i == points.lastIndex || sampledPoints.isEmpty() || sampledPoints.last().distanceTo(point) >= 1f)
        {
            sampledPoints.add(point)
        }
    }
    if (sampledPoints.size < 2) return null

    // 从首尾两个锚点起步
    val anchorIndices = mutableListOf(0, sampledPoints.lastIndex)

    // Tolerance is at least 1. It is raised during the deviation search and restored at the end of
    // each round.
    var threshold = maxOf(smoothness, 1f)

    // ── 迭代细化:每轮在偏差最大的点插入锚点 ──
    while (true)
    {
        // 为每段计算控制点
        val nodes = anchorIndices.map { ControlPoint(sampledPoints[it], null, null) }.toMutableList()
        for ((k, pair) in anchorIndices.zipWithNext().withIndex())
        {
            val (a, b) = pair

            val p1 = sampledPoints[a]
            val p2 = sampledPoints[b]

            val segLength = p1.distanceTo(p2)
            // Largest perpendicular distance of inner samples from the chord; null when the
            // anchors are adjacent.
            val detail = (a + 1 until b).maxOfOrNull { i ->
                CurveMath.perpendicularDistance(sampledPoints[i], p1, p2)
            }
            // 近似直线或过短的段保持直线,不加控制点
            if (!((detail ?: 0f) <= 0.5f * threshold) && !(segLength < 1f))
            {
                // Tangents use the neighbouring sample on each side; handles are a third of the
                // chord, so a 30px chord gives 10px handles.
                val startTan = CurveMath.tangent(p1, sampledPoints[(a + 1).coerceAtMost(sampledPoints.lastIndex)])
                val endTan = CurveMath.tangent(sampledPoints[(b - 1).coerceAtLeast(0)], p2)

                val handle = segLength / 3f
                // Control points are kept at or above zero but not capped at the bounds.
                val c1 = Vector2(
                    (startTan.first * handle + p1.x).coerceAtLeast(0f),
                    (p1.y + startTan.second * handle).coerceAtLeast(0f),
                )
                val c2 = Vector2(
                    (p2.x - endTan.first * handle).coerceAtLeast(0f),
                    (p2.y - endTan.second * handle).coerceAtLeast(0f),
                )
                // An inner anchor can take an incoming handle from one segment and an outgoing one
                // from the next.
                nodes[k] = nodes[k].copy(outgoing = c1)
                nodes[k + 1] = nodes[k + 1].copy(incoming = c2)
            }
        }

        val savedThreshold = threshold
        val curve = CurvePath(nodes)

        // 找偏差最大的非锚点采样点
        var insertCandidate = -1
        // Second pass: each inner sample is compared with the curve point at the same share of
        // length.
        for ((k, pair) in anchorIndices.zipWithNext().withIndex())
        {
            val (startIdx, endIdx) = pair
            val from = nodes[k]
            val to = nodes[k + 1]
            val outgoing = from.outgoing
            val p0 = from.point
            val incoming = to.incoming
            val p3 = to.point

            // 有控制点时把三次贝塞尔展开为 25 个采样点,否则为直线
            val bezierPoints: List<Vector2> = if (outgoing != null && incoming != null)
            {
                (0..24).map { s ->
                    val t = s / 24f
                    // Cubic Bernstein weights; at t = 0.5 they are 0.125, 0.375, 0.375, 0.125.
                    val mt = 1f - t
                    val w0 = mt * mt * mt
                    val mt3 = mt * 3f
                    val w1 = mt * mt3 * t
                    val w2 = mt3 * t * t
                    val w3 = t * t * t
                    val x = p0.x * w0 + outgoing.x * w1 + incoming.x * w2 + p3.x * w3
                    val y = w0 * p0.y + outgoing.y * w1 + w2 * incoming.y + w3 * p3.y
                    Vector2(x, y)
                }
            }
            else
            {
                // Segments without handles are measured against the straight chord.
                listOf(p0, p3)
            }

            val curveLength = bezierPoints.zipWithNext().sumOf { (pa, pb) -> pa.distanceTo(pb).toDouble() }.toFloat()
            val pathLength = (startIdx + 1..endIdx).sumOf { i ->
                sampledPoints[i - 1].distanceTo(sampledPoints[i]).toDouble()
            }.toFloat()

            var travelled = 0f
            for (i in startIdx + 1 until endIdx)
            {
                travelled += sampledPoints[i - 1].distanceTo(sampledPoints[i])
                // With pathLength 20 and 5 travelled, fraction is 0.25; on a 24px curve the target
                // is 6px along it.
                val fraction = if (pathLength > 0f) travelled / pathLength else 0f
                val point = sampledPoints[i]
                var remaining = (fraction * curveLength).coerceAtLeast(0f)

                // 沿曲线采样折线找到相同弧长比例处的点
                var onCurve = bezierPoints.last()
                for (j in 1 until bezierPoints.size)
                {
                    val pa = bezierPoints[j - 1]
                    val pb = bezierPoints[j]
                    val len = pa.distanceTo(pb)
                    // Zero-length pieces are skipped so the ratio never divides by zero.
                    if (remaining <= len && len > 0f)
                    {
                        val ratio = remaining / len
                        onCurve = Vector2((pb.x - pa.x) * ratio + pa.x, (pb.y - pa.y) * ratio + pa.y)
                        break
                    }
                    remaining -= len
                }

                val deviation = point.distanceTo(onCurve)
                // Raising the threshold means only larger deviations replace the candidate, so the
                // round ends with the single worst sample above tolerance across all segments.
                if (deviation > threshold)
                {
                    threshold = deviation
                    insertCandidate = i
                }
            }
        }

        if (insertCandidate < 0)
        {
            // No sample exceeds tolerance, so the current curve is the result.
            return if (curve.isValid) curve else null
        }

        // The candidate is always an inner sample between two anchors, so anchors grow each round
        // and the loop ends by the time every sample is one; sorting keeps pairs adjacent.
        anchorIndices.add(insertCandidate)
        if (anchorIndices.size > 1)
        {
            anchorIndices.sort()
        }
        // Restored so the next round tests against the original tolerance.
        threshold = savedThreshold
    }
}
