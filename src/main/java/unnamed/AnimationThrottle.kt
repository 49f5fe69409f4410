package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.cancelAndJoin

/**
 * Repeatedly scrolls [scrollable] while a request is active. Requests arrive through a
 * conflated channel and are handled by a single job launched in [scope]; the idle
 * request ends that job.
 */
class AnimationThrottle(
  private val scrollable: ou3,
  private val scope: kr0,
  private val velocityScale: ym2,
) {
  private var job: cf6? = null
  private val requests: iy = vp0.f(-1, 6, null)

  suspend fun run() {
    var request: AutoScrollRequest? = null
    while (true) {
      // A newer request replaces the held one. Without one, the last request keeps repeating.
      val next = m50.a(requests.h()) as AutoScrollRequest?
      if (next != null) {
        request = next
      }
      // The loop ends when nothing was requested yet or the idle request arrives.
      if (request == null || request == AutoScrollRequest.IDLE) {
        return
      }
      val direction = request.direction
      val distance = request.distance
      // Speed is per second. For example, a scale of 1 and a speed of 500 give 0.5 pixels per
      // millisecond.
      val pixelsPerMillisecond = (velocityScale.a() as Number).toFloat() * request.speed / 1000.0f
      request.onStep()

      val canScroll: Boolean
      val ordinal = direction.ordinal
      if (ordinal != 0) {
        if (ordinal != 1) {
          is3.c()
          return
        }
        canScroll = scrollable.c()
      } else {
        canScroll = scrollable.a()
      }
      // Scrolling stops once the scrollable cannot move further in that direction.
      if (!canScroll) {
        return
      }

      val amount = (distance.a() as Number).toFloat()
      if (amount <= 0.0f) {
        // With nothing to scroll, it waits 100 ms before checking again.
        kotlinx.coroutines.delay(100L)
      } else {
        val millis = amount / pixelsPerMillisecond
        // Each step lasts 1 to 100 ms, so new requests are read at least every 100 ms.
        val duration = qz1.u(millis.toLong(), 1L, 100L)
        // Scale the distance to what fits into the clamped duration.
        var delta = duration / millis * amount
        val directionOrdinal = direction.ordinal
        if (directionOrdinal != 0) {
          if (directionOrdinal != 1) {
            is3.c()
            return
          }
        } else {
          // Ordinal 0 scrolls toward negative offsets.
          delta = -delta
        }
        scrollable.animateScrollBy(delta, b41.P(duration.toInt(), 2, tz1.d))
      }
    }
  }

  fun start(direction: ScrollDirection, speed: Float, distance: ym2, onStep: suspend () -> Unit): Boolean {
    val ordinal = direction.ordinal
    val canScroll: Boolean
    if (ordinal != 0) {
      if (ordinal != 1) {
        is3.c()
        return false
      }
      canScroll = scrollable.c()
    } else {
      canScroll = scrollable.a()
    }
    if (!canScroll) return false
    // Only one job runs at a time, and later requests go to the running one.
    if (job?.isCompleted != false) {
      job = gc.y(scope, null, null, AnimationThrottleBody(this, null, 0), 3)
    }
    requests.d(AutoScrollRequest(direction, speed, distance, onStep))
    return true
  }

  suspend fun stop() {
    // The idle request is queued first, and the run loop returns when it reads it.
    requests.a(AutoScrollRequest.IDLE)
    val current = job
    if (current != null) {
      current.cancelAndJoin()
    }
    // Clearing the job lets the next start launch a new one.
    job = null
  }

  /** run under the name its first-commit continuation (ResumableContinuation3) enters it by. */
  fun runAnimation(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)
}
