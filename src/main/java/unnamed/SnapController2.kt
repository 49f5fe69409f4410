/*
 * Runs one pointer gesture as a resumable suspend block. After a down event it picks, from the
 * points of the current target handle, the one the touch point's ordering ranks lowest within
 * snapRadius, then follows that pointer and moves the point by the drag offset, clamped to the
 * node's bounds. The phase field records where to continue, and locals that must outlive a
 * suspension are copied into the fields before each wait. host.snapping is set once the drag
 * passes touch slop and is cleared whenever the drag loop ends, including by exception. A finished
 * drag with a changed position and no second pointer is passed to host.moveHandler, and any
 * outcome is published on host.message.
 */
package unnamed

import android.content.Context
import android.graphics.PointF
import android.os.Build
import android.view.accessibility.AccessibilityManager

/**
 * 拖动吸附半径内离触点最近的控制点
 *
 * @param host 宿主
 * @param snapRadius 吸附检测半径（px）
 */
class SnapController2(
    @JvmField val host: SnapHost,
    @JvmField val snapRadius: Float,
    completion: Resumable?,
) : RestrictedSuspendBlock(2, completion), TwoArgFunction {
    /**
     * These fields carry locals across a suspension: every path that calls awaitEvent writes them
     * first, and phase 2 reads them back.
     */
    lateinit var candidate: SnapCandidate
    lateinit var pointerHandle: ProgressSource
    lateinit var closeable: BriefHandle
    lateinit var progress: Identifier
    lateinit var position: PointF
    @JvmField var pointerId: Long = 0L
    @JvmField var snapped: Int = 0
    @JvmField var otherPointerDown: Int = 0
    /**
     * 0 before the first run, 1 while waiting for the down event, 2 while waiting for a pointer
     * frame; any other value makes a resume fail.
     */
    @JvmField var phase: Byte = 0
    @JvmField var receiver: Any? = null

    /**
     * Builds a fresh copy bound to the given scope and runs it from phase 0.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val target = scope as CoroutineScopeTarget?
        return (create(Resumable.of(continuation as kotlin.coroutines.Continuation<*>?), target) as SnapController2).invokeSuspend(Done.INSTANCE)
    }

    /**
     * Only host and snapRadius are copied; the scope is kept as receiver and phase starts at 0.
     */
    override fun create(completion: Resumable?, value: Any?): Resumable {
        val copy = SnapController2(host, this.snapRadius, completion)
        copy.receiver = value
        return copy
    }

    override fun invokeSuspend(result: Any?): Any? {
        val host = this.host
        val isSnapping = host.snapping
        val target = host.target
        val scope = this.receiver as CoroutineScopeTarget
        val phase = this.phase
        val unit = Done.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED

        val change: SnapCandidate
        val handle: ProgressSource
        val picked: BriefHandle
        val progress: Identifier
        var position: PointF
        val pointerId: Long
        var dragging = 0
        var otherDown = 0
        var event: Any? = null

        // Resumed by awaitEvent: the saved locals are restored and the result is the next pointer
        // frame; a failed result clears host.snapping before rethrowing.
        if (phase.toInt() == 2) {
            otherDown = this.otherPointerDown
            dragging = this.snapped
            pointerId = this.pointerId
            position = this.position
            progress = this.progress
            picked = this.closeable
            handle = this.pointerHandle
            change = this.candidate
            try {
                ResultSupport.throwOnFailure(result)
                event = result
            } catch (e: Throwable) {
                isSnapping.value = false
                throw e
            }
        } else {
            val down: Any?
            if (phase.toInt() == 0) {
                ResultSupport.throwOnFailure(result)
                this.receiver = scope
                this.phase = 1
                // Phase is set to 1 before the call, so a later resume takes the down event from
                // result.
                down = PointerGestures.awaitDown(scope, this, 2)
                if (down === suspended) {
                    return suspended
                }
            } else if (phase.toInt() == 1) {
                ResultSupport.throwOnFailure(result)
                down = result
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            change = down as SnapCandidate
            // The handle comes from host.target, else from host.fallbackItem; with neither, the
            // gesture ends without effect.
            handle = (target.value as ProgressSource?)
                ?: (host.fallbackItem.value as ProgressSource?)
                ?: return unit

            // Positions are packed longs: the high 32 bits hold the float bits of x, the low 32
            // bits those of y.
            val touchX = Float.intBitsToFloat((change.position shr 32).toInt())
            val touchY = Float.intBitsToFloat((change.position and 0xffffffffL).toInt())
            val touch = PointF(touchX, touchY)

            // A grouped handle only exposes its currently selected entry
            val selected: ProgressSource? = if (handle is TargetList) {
                val entry = handle.entries.firstOrNull {
                    (it as TargetEntry).key == handle.selectedKey
                } as TargetEntry?
                entry?.target
            } else {
                handle
            }

            val nearest: BriefHandle? = if (selected != null) {
                val builder = ListBuilders.newListBuilder()
                // Each group part is collected with its own index and its entry in the group's
                // indices, falling back to the part's index when indices or that entry is null.
                if (selected is TargetGroup) {
                    selected.items.forEachIndexed { i, part ->
                        HandleOps.collect(builder, part as ProgressSource, i, (selected.indices?.get(i) ?: i) as Int?)
                    }
                } else {
                    HandleOps.collect(builder, selected, null, null)
                }
                val items = ListUtils.indexed(ListBuilders.build(builder))
                val inRange = ArrayList<Any?>()
                for (item in items) {
                    val itemPosition = ((item as IndexedItem).value as BriefHandle).position
                    // The test is inclusive: a point whose distance equals snapRadius still
                    // counts.
                    if (PointVector(itemPosition).distanceTo(PointVector(touch)) <= snapRadius) {
                        inRange.add(item)
                    }
                }
                // The in-range points are ranked by the ordering built from the touch point; with
                // no point in range the gesture ends.
                val closest = ListUtils.minimumOrNull(
                    inRange,
                    DistanceOrdering(DistanceOrdering(touch, 1), 2)
                ) as IndexedItem?
                closest?.value as BriefHandle?
            } else {
                null
            }
            picked = nearest ?: return unit

            val layers = host.progressList.value as List<*>
            // The layer is looked up by the selection index in host.progressList; an index out of
            // range or an entry without an identifier ends the gesture.
            val entry = ListUtils.itemAtOrNull((host.selection.value as SnapConfig).index, layers) as IdInfoPair?
                ?: return unit
            progress = entry.identifier ?: return unit
            pointerId = change.id
            position = picked.position
            try {
                otherDown = 0
                dragging = 0
                this.receiver = scope
                this.candidate = change
                this.pointerHandle = handle
                this.closeable = picked
                this.progress = progress
                this.position = position
                this.pointerId = pointerId
                this.snapped = dragging
                this.otherPointerDown = otherDown
                this.phase = 2
                event = scope.awaitEvent(PointerPass.Main, this)
                if (event === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                isSnapping.value = false
                throw e
            }
        }

        try {
            while (true) {
                val frame = event as PointerFrame
                // Another pressed pointer aborts the drag
                if (frame.changes.any { !PointerIds.idEquals((it as SnapCandidate).id, pointerId) && it.pressed }) {
                    // otherDown blocks the move request after the loop, though the target is still
                    // reset if a drag had started.
                    otherDown = 1
                    break
                }
                val current = frame.changes.firstOrNull {
                    PointerIds.idEquals((it as SnapCandidate).id, pointerId)
                } as SnapCandidate?
                if (current == null || !current.pressed) {
                    break
                }
                // The offset is measured from the first down position, not the previous frame, so
                // each frame places the point anew.
                val delta = Offsets.minus(current.position, change.position)
                // Movement starts only once the offset reaches touch slop; smaller jitter leaves
                // dragging at 0 and the point in place.
                if (dragging == 0 && Offsets.distance(delta) >= scope.config().touchSlop()) {
                    isSnapping.value = true
                    dragging = 1
                }
                if (dragging != 0) {
                    // Example: picked x 90, offset 20 and node width 100 give x 100; width is the
                    // high and height the low 32 bits of boundsSize.
                    val x = Ranges.clamp(
                        picked.position.x + Float.intBitsToFloat((delta shr 32).toInt()),
                        0.0f,
                        (scope.node.boundsSize shr 32).toInt().toFloat()
                    )
                    val y = Ranges.clamp(
                        picked.position.y + Float.intBitsToFloat((delta and 0xffffffffL).toInt()),
                        0.0f,
                        (scope.node.boundsSize and 0xffffffffL).toInt().toFloat()
                    )
                    position = PointF(x, y)
                    target.value = HandleOps.movedTo(picked, handle, position)
                    current.consume()
                }
                // State is saved before each wait so a phase-2 resume continues this loop with the
                // latest position and dragging flag.
                this.receiver = scope
                this.candidate = change
                this.pointerHandle = handle
                this.closeable = picked
                this.progress = progress
                this.position = position
                this.pointerId = pointerId
                this.snapped = dragging
                this.otherPointerDown = otherDown
                this.phase = 2
                event = scope.awaitEvent(PointerPass.Main, this)
                if (event === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            isSnapping.value = false
            throw e
        }
        isSnapping.value = false

        // A move is reported only for a real drag, with no second pointer, that ends away from the
        // picked point's original position.
        if (dragging != 0 && otherDown == 0 && !CommonOps.areEqual(position, picked.position)) {
            val request = BriefHandleMove(progress, picked, position)
            val handler = host.moveHandler
            // A missing handler or a null result both count as no outcome.
            val outcome = if (handler != null) handler.I(request) as Task? else null
            if (outcome != null) {
                host.lastMove = request
                host.refresh()
                val message = host.message
                // The counter is incremented before use, so each published message carries a new
                // value.
                val counter = ++host.messageCounter
                // The text resource id follows the ordinal of picked.kind; four ordinals are
                // mapped and any other ends the block via Errors.noWhenBranch.
                val textId = when (picked.kind.ordinal) {
                    0 -> 2131558434
                    1 -> 2131558437
                    2 -> 2131558436
                    3 -> 2131558435
                    else -> {
                        Errors.noWhenBranch()
                        return null
                    }
                }
                val context: Context = host.view.context
                // 5000 is kept below API 29 or when no AccessibilityManager is found; otherwise
                // AccessibilityTimeouts.recommendedTimeout supplies the value.
                var timeout = 5000L
                if (Build.VERSION.SDK_INT >= 29) {
                    val manager = context.getSystemService(AccessibilityManager::class.java)
                    if (manager != null) {
                        timeout = AccessibilityTimeouts.recommendedTimeout(manager)
                    }
                }
                message.value = FocusedItemKey(counter, textId, timeout, outcome)
                return unit
            }
            // Without an outcome the target goes back to the original handle if a move was
            // recorded earlier, else it is cleared.
            target.value = if (host.lastMove != null) handle else null
            return unit
        }
        // A drag that ended at its start or was aborted by a second pointer resets the target the
        // same way; a tap below slop leaves it untouched.
        if (dragging != 0) {
            target.value = if (host.lastMove != null) handle else null
            return unit
        }
        return unit
    }
}
