/*
 * Runs one of four pointer gestures as a resumable step machine, and kind chooses both the gesture
 * and the owner's type. Kind 0 tracks one pointer while any stays pressed, 1 reports a press and
 * follows the drag for colour capture, 2 reports a tap on release, and 3 reports and then consumes
 * a press and its release. invoke builds a fresh task through create, which stores the pointer
 * scope in scopeValue, and runs it. step records which await the next invokeSuspend resumes from.
 * scopeValue carries the scope across suspensions and is cleared once no later step needs it.
 */
package unnamed

import android.graphics.PointF

class TouchEmitterTask(
    val owner: Any?,
    continuation: ResumeHandle?,
    val kind: Byte
) : RestrictedLambdaBase(2, continuation), TwoArgFunction {

    /**
     * step is 0 before the first run and afterwards the number of the await the task is suspended
     * in. Any other value on entry ends in the resume-before-invoke error.
     */
    var step: Byte = 0
    var scopeValue: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = p1 as PointerAwaitScope
        val continuation = p2 as ResumeHandle
        return (create(continuation, scope) as TouchEmitterTask).invokeSuspend(unit)
    }

    override fun create(continuation: ResumeHandle?, value: Any?): ResumeHandle =
        when (kind.toInt()) {
            // Each kind casts the owner to its expected type here, so an owner of the wrong type
            // fails when the task is created rather than part-way through a gesture.
            0 -> TouchEmitterTask(owner as PointerTracker, continuation, 0.toByte()).also { it.scopeValue = value }
            1 -> TouchEmitterTask(owner as ColorCaptureMenu, continuation, 1.toByte()).also { it.scopeValue = value }
            2 -> TouchEmitterTask(owner as TapHandler, continuation, 2.toByte()).also { it.scopeValue = value }
            else -> TouchEmitterTask(owner as OneArgFunction, continuation, 3.toByte()).also { it.scopeValue = value }
        }

    override fun invokeSuspend(p1: Any?): Any? {
        var result = p1
        val mainPass = PointerPass.Main
        val unit: Any = UnitValue.INSTANCE
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // Follows the tracked pointer while any pointer stays pressed
                val gd1 = owner as PointerTracker
                // Label 1 resumes after awaitDown and label 2 after awaitEvent. For label 2 the
                // result is already an event, so it goes straight into the loop below.
                val label = step.toInt()
                val m: PointerAwaitScope
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        m = scopeValue as PointerAwaitScope
                        ResultUtil.throwOnFailure(result)
                    } else {
                        m = scopeValue as PointerAwaitScope
                        ResultUtil.throwOnFailure(result)
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    m = scopeValue as PointerAwaitScope
                    scopeValue = m
                    step = 1
                    result = PointerGestures.awaitDown(m, this, 2)
                    if (result === suspended) {
                        return suspended
                    }
                }
                if (label != 2) {
                    val down = result as PointerChange
                    // The first pointer to go down becomes the tracked one, and its position is
                    // stored.
                    gd1.pointerId = down.id
                    gd1.position = down.position
                    scopeValue = m
                    step = 2
                    result = m.awaitEvent(mainPass, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // For each event, only pressed changes are kept. The change with the tracked id is
                // preferred, with the first pressed change as the fallback, and the id and
                // position are updated from it. For example, if tracked id 4 lifts while id 7
                // stays down, tracking moves to 7. When no pointer is pressed, the id is reset to
                // -1 and the gesture ends.
                do {
                    val changes = (result as PointerEventData).changes
                    val pressed = ArrayList<Any?>(changes.size)
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index]
                        if ((change as PointerChange).pressed) {
                            pressed.add(change)
                        }
                    }
                    var tracked: Any? = null
                    val pressedCount = pressed.size
                    var i = 0
                    while (i < pressedCount) {
                        val candidate = pressed[i]
                        if (PointerIdOps.sameId((candidate as PointerChange).id, gd1.pointerId)) {
                            tracked = candidate
                            break
                        }
                        i++
                    }
                    var s = tracked as PointerChange?
                    if (s == null) {
                        s = CollectionOps.firstOrNull(pressed) as PointerChange?
                    }
                    if (s != null) {
                        gd1.pointerId = s.id
                        gd1.position = s.position
                    }
                    if (pressed.isEmpty()) {
                        gd1.pointerId = -1L
                        return unit
                    }
                    scopeValue = m
                    step = 2
                    result = m.awaitEvent(mainPass, this)
                } while (result !== suspended)
                return suspended
            }
            1 -> {
                // Emits the touch point on press, then follows the drag
                val md = owner as ColorCaptureMenu
                val m = scopeValue as PointerAwaitScope?
                val label = step.toInt()
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultUtil.throwOnFailure(result)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    scopeValue = m
                    step = 1
                    result = PointerGestures.awaitDown(m!!, this, 3)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // The down change's position is a packed long, which emitTouchPoint unpacks into a
                // PointF for the view model.
                val s = result as PointerChange
                // The press position is offered before drag tracking starts, so the first point is
                // always the down position, where the picked area starts.
                md.getViewModel().areaStart = null
                emitTouchPoint(md, s.position)
                val pointerId = s.id
                // Drag updates go to a TouchCallback on the menu. scopeValue is cleared because
                // nothing after trackDrag needs the scope.
                val onDrag = TouchCallback(md, 21.toByte())
                scopeValue = null
                step = 2
                // If trackDrag finishes without suspending, the gesture ends here. Otherwise step
                // 2 makes the resume return Unit after checking the result.
                if (DragGestures.trackDrag(m!!, pointerId, onDrag, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            2 -> {
                // Reports a tap once the pressed pointer is released
                val label = step.toInt()
                if (label != 2) {
                    val m: PointerAwaitScope
                    if (label != 0) {
                        if (label != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        m = scopeValue as PointerAwaitScope
                        ResultUtil.throwOnFailure(result)
                    } else {
                        ResultUtil.throwOnFailure(result)
                        m = scopeValue as PointerAwaitScope
                        scopeValue = m
                        step = 1
                        result = PointerGestures.awaitDown(m, this, 1)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    scopeValue = null
                    step = 2
                    // The task waits for release or cancel on the Initial pass. A null result
                    // skips handleTap; any change reports the tap.
                    result = PointerGestures.awaitUpOrCancel(m, PointerPass.Initial, this)
                    if (result === suspended) {
                        return suspended
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                }
                if (result as PointerChange? != null) {
                    (owner as TapHandler).handleTap()
                }
                return unit
            }
            else -> {
                // Reports the press position and consumes the press and its release
                val label = step.toInt()
                if (label != 2) {
                    val m: PointerAwaitScope
                    if (label != 0) {
                        if (label != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        m = scopeValue as PointerAwaitScope
                        ResultUtil.throwOnFailure(result)
                    } else {
                        ResultUtil.throwOnFailure(result)
                        m = scopeValue as PointerAwaitScope
                        scopeValue = m
                        step = 1
                        result = DownDetector.awaitPress(m, this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    val s = result as PointerChange
                    // The press is consumed before the handler receives its position wrapped in an
                    // OffsetBox.
                    s.consume()
                    val handler = owner as OneArgFunction
                    val c = s.position
                    handler.invoke(OffsetBox(c))
                    scopeValue = null
                    step = 2
                    // The task waits for release or cancel on the Main pass. A non-null change is
                    // consumed in turn, and null ends the gesture without further action.
                    result = PointerGestures.awaitUpOrCancel(m, mainPass, this)
                    if (result === suspended) {
                        return suspended
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                }
                val s = result as PointerChange?
                if (s != null) {
                    s.consume()
                }
                return unit
            }
        }
    }

    companion object {
        // Unpacks the two float coordinates stored in the long and truncates them to whole pixels
        @JvmStatic
        fun emitTouchPoint(md: ColorCaptureMenu, l: Long) {
            // The high 32 bits hold x and the low 32 bits hold y, each as float bits. Each value
            // is truncated toward zero; for example, 12.7f and 40.2f give PointF(12.0, 40.0).
            md.getViewModel().offer(
                PointF(
                    java.lang.Float.intBitsToFloat((l shr 32).toInt()).toInt().toFloat(),
                    java.lang.Float.intBitsToFloat((l and 0xFFFFFFFFL).toInt()).toInt().toFloat()
                )
            )
        }
    }
}
