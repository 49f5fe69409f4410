/*
 * Starts a colour request for the single pixel at point and hands it to gc.J as a
 * RegionCaptureTask wrapping callback. D builds a fresh job via b and then runs n. The first n
 * call builds a ColorRequest from a new counter code, the capture's current id, the context label
 * and a resource integer, and it sets started so that a resumed call just finishes.
 */
package unnamed

import android.content.Context
import android.graphics.PointF
import android.graphics.Rect

class RegionCaptureJob(
    @JvmField val host: ConditionsViewModel,
    @JvmField val hostContext: Context,
    @JvmField val maxSize: Int,
    @JvmField val point: PointF,
    @JvmField val callback: RegionCallback,
    rp: rp0?
) : ul6(2, rp), ln2 {
    @JvmField
    var started: Boolean = false

    override fun D(o: Any?, o2: Any?): Any? {
        val scope = o as kr0
        return (b(o2 as rp0, scope) as RegionCaptureJob).n(hd7.a)
    }

    override fun b(rp: rp0, o: Any?): rp0 {
        return RegionCaptureJob(host, hostContext, maxSize, point, callback, rp)
    }

    override fun n(o: Any?): Any? {
        if (started) {
            hz1.M(o)
        } else {
            hz1.M(o)
            val capture: CaptureServiceContext = host.session.captureContext
            val x = point.x.toInt()
            val y = point.y.toInt()
            // The request covers a 1×1 Rect: point (10.7, 4.2) truncates to (10, 4) and gives
            // Rect(10, 4, 11, 5).
            val tp = Rect(x, y, x + 1, y + 1)
            val code = (capture.counter as SequenceCounter).next()
            val handle = capture.currentId()
            val label = ContextUtils.getLabel(hostContext)
            val clarity = hostContext.resources.getInteger(2131296259)
            val request = ColorRequest(code, handle, label, clarity, true, 0, maxSize, tp, 0.0)
            val cb = RegionCaptureTask(4.toByte(), null, callback, request)
            started = true
            val result = gc.J(h34.a, cb, this)
            val lr = lr0.COROUTINE_SUSPENDED
            if (result === lr) return lr
        }
        return hd7.a
    }
}
