/*
 * Tracks one list item by its key and moves it next to a neighbouring item. updateTarget records
 * the item's key and offset, findCurrentItem finds the item again among the visible items, and
 * snapDistance turns the recorded offsets into a displacement. performSnap picks a neighbour,
 * preferring items that lie wholly in the viewport, and launches a move. animateToItem runs the
 * swap under the same mutex. It stores lastAnchorIndex and lastOffset, so snapDistance measures
 * from the expected landing offset while the move runs.
 */
package unnamed

import java.util.HashSet
import unnamed.AxisRange as TextLine
import unnamed.ReorderListState as LayoutState
import java.util.concurrent.CancellationException

class SnapController(
    val layoutState: LayoutState,
    val scope: kr0,
    val flingSpec: MutableState2,
    val threshold: Float,
    val bounds: Bounds,
    val dragState: AnimationThrottle,
    val layoutDirection: ro3,
    val decayProvider: ln2
) : df5 {
    /**
     * Never reassigned, so the direction check in performSnap takes the same branch on every call.
     */
    val direction: SnapDirection = SnapDirection.SWAP
    /**
     * Guards performSnap and animateToItem. Each early return in performSnap releases it with
     * b(null), and animateToItem releases it in a finally block.
     */
    val mutex: MutationMutex = MutationMutex()
    /**
     * Key of the tracked item. updateTarget writes it and findCurrentItem matches it against
     * info.k; null means no item is tracked.
     */
    val anchorKey: eu4<Any?> = ComposeStateUtils.S(null)
    /**
     * Derived state that animateToItem reads as a Boolean; when it is false the move returns
     * without animating.
     */
    val canSnap = StateFactory.b(SnapControllerCallbacks(this, 0))
    /**
     * Packed offset that snapDistance combines with the computed distance through OffsetUtils.h to
     * form its result.
     */
    val offsetState: eu4<OffsetUtils> = ComposeStateUtils.S(OffsetUtils(0L))
    /**
     * Offset of the tracked item captured by updateTarget, used by snapDistance as its start
     * point.
     */
    val anchorOffset: eu4<PackedIntPair> = ComposeStateUtils.S(PackedIntPair(0L))
    /**
     * Index of the item animateToItem is moving, null outside a move. snapDistance uses lastOffset
     * only while this equals the tracked item's index.
     */
    val lastAnchorIndex: eu4<Int?> = ComposeStateUtils.S(null)
    /**
     * Expected offset of the moved item after the swap, set by animateToItem once the animation
     * call returns and cleared with lastAnchorIndex.
     */
    val lastOffset: eu4<PackedIntPair?> = ComposeStateUtils.S(null)
    /**
     * Last value passed to updateTarget as o.
     */
    var pendingOffset: Long = 0L
    val pendingKeys: HashSet<Any> = HashSet()
    val snapTarget: eu4<Any?> = ComposeStateUtils.S(null)
    val flingAnimation = FloatAnimator(OffsetUtils(0L), vp0.q0, null, 12)
    val snapLayoutInfo: kotlinx.coroutines.flow.Flow<*> = sk1.J(SnapControllerCallbacks(this, 1))

    /**
     * Returns the visible item whose key equals anchorKey. Returns null if no key is set or that
     * item is not in the visible list.
     */
    fun findCurrentItem(): SnapItem? {
        val value = anchorKey.value ?: return null

        return layoutState.layoutInfo().visibleItems().firstOrNull {
            (it as SnapItem).info.k == value
        } as SnapItem?
    }

    /**
     * Returns zero when no tracked item is visible.
     */
    fun snapDistance(): Long {
        val current = findCurrentItem() ?: return 0L

        val index = current.info.a
        val anchorIndex = lastAnchorIndex.value
        val origin: Long
        // Move data is dropped whenever the tracked item is not the one animateToItem recorded, so
        // origin falls back to the item's current layout offset.
        if (anchorIndex == null || index != anchorIndex || lastAnchorIndex.value == null) {
            lastAnchorIndex.value = null
            lastOffset.value = null
            origin = current.offset()
        } else {
            // While the tracked item is the one being moved, the offset stored by animateToItem
            // serves as origin. If none is stored yet, the layout offset is used.
            origin = lastOffset.value?.a ?: current.offset()
        }

        val anchor = offsetState.value.a
        val start = anchorOffset.value.a

        // Offsets are packed with x in the high 32 bits and y in the low 32 bits, so
        // 0x0000000A_00000014 unpacks to (10, 20). Both points are turned into float offsets
        // before OffsetUtils.g combines them.
        val distance = adjustForOrientation(
            OffsetUtils.g(
                sk1.d(
                    (start shr 32).toInt().toFloat(),
                    (start and 4294967295L).toInt().toFloat()
                ),
                sk1.d(
                    (origin shr 32).toInt().toFloat(),
                    (origin and 4294967295L).toInt().toFloat()
                )
            )
        )
        adjustForDirection(distance)
        return OffsetUtils.h(anchor, distance)
    }

    /**
     * Reads the orientation held in the layout's raw info; the cast fails if rawInfo is not an
     * hu3.
     */
    fun getOrientation(): Orientation {
        return (layoutState.layoutInfo().rawInfo as hu3).p
    }

    /**
     * Moves the tracked item one step as m says: ordinal 0 accepts only a target with a lower
     * index, ordinal 1 only a higher one. It returns without moving when nothing is tracked, when
     * the item is already at the edge or when no candidate qualifies.
     */
    suspend fun performSnap(m: SnapSearch) {
        mutex.f()
        val current = findCurrentItem()
        val layout = layoutState
        if (current == null) {
            mutex.b(null)
            return
        }
        val currentInfo = current.info
        when (m.ordinal) {
            // Ordinal 0 stops when the item's index already equals state.h().
            0 -> if (currentInfo.a == layout.state.h()) {
                mutex.b(null)
                return
            }
            1 -> {
                // Ordinal 1 stops when the item is the last visible one. An empty visible list
                // gives null, so the check is skipped.
                val last = CommonUtils3.t0(layout.layoutInfo().visibleItems()) as SnapItem?
                if (last != null && currentInfo.a == last.info.a) {
                    mutex.b(null)
                    return
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        val distance = adjustForOrientation(snapDistance())
        adjustForDirection(distance)
        val itemOffset = current.offset()
        // Builds the item's rectangle at its shifted position: start is its offset combined with
        // distance, and the far corner adds its width and height. For example, start (0, 200) with
        // size (300, 80) gives a rectangle ending at (300, 280).
        val start = OffsetUtils.h(
            sk1.d(
                (itemOffset shr 32).toInt().toFloat(),
                (itemOffset and 4294967295L).toInt().toFloat()
            ), distance
        )
        val itemSize = CommonUtils2.toFloatSize(current.size())
        val startX = OffsetUtils.e(start)
        val endX = java.lang.Float.intBitsToFloat((itemSize shr 32).toInt()) + startX
        val startY = OffsetUtils.f(start)
        var area = xp1.h(
            start, sk1.d(
                endX,
                java.lang.Float.intBitsToFloat((itemSize and 4294967295L).toInt()) + startY
            )
        )
        // For a nonzero direction ordinal, some edges of the rectangle are replaced with infinite
        // or zero values chosen by orientation, so candidates are not tested against the item's
        // exact box.
        val directionOrdinal = direction.ordinal
        if (directionOrdinal != 0) {
            if (directionOrdinal != 1) {
                throw NoWhenBranchMatchedException()
            }
            val orientationOrdinal = getOrientation().ordinal
            val orientation: Orientation
            if (orientationOrdinal != 0) {
                if (orientationOrdinal != 1) {
                    throw NoWhenBranchMatchedException()
                }
                orientation = lp4.Vertical
            } else {
                orientation = lp4.Horizontal
            }
            val axisOrdinal = orientation.ordinal
            if (axisOrdinal != 0) {
                if (axisOrdinal != 1) {
                    throw NoWhenBranchMatchedException()
                }
                area = FloatRect.b(
                    area,
                    Float.NEGATIVE_INFINITY,
                    Float.POSITIVE_INFINITY,
                    0.0F,
                    10
                )
            } else {
                area = FloatRect.b(
                    area,
                    0.0F,
                    0.0F,
                    Float.POSITIVE_INFINITY,
                    5
                )
            }
        }
        val layoutInfo = layout.layoutInfo()
        val padding = bounds
        val range: TextLine
        // Orientation ordinal 0 takes the top and bottom padding and ordinal 1 the start and end
        // padding; mainAxisRange turns this into the usable range.
        when ((layoutInfo.rawInfo as hu3).p.ordinal) {
            0 -> range = TextLine(padding.top, padding.bottom)
            1 -> range = TextLine(padding.start, padding.end)
            else -> throw NoWhenBranchMatchedException()
        }
        val axisRange = layoutInfo.mainAxisRange(range)
        val rangeStart = axisRange.start
        val rangeEnd = axisRange.end
        // Items lying wholly inside the viewport range along the main axis
        val fullyVisible = ArrayList<Any?>()
        // Ordinal 0 measures along y in the low 32 bits and ordinal 1 along x in the high bits.
        // With range 0..500, an item at 450 of size 100 ends at 550 and is left out.
        when ((layoutInfo.rawInfo as hu3).p.ordinal) {
            0 -> {
                for (item in layoutInfo.visibleItems()) {
                    val snapItem = item as SnapItem
                    if ((snapItem.offset() and 4294967295L).toInt() >= rangeStart &&
                        (snapItem.offset() and 4294967295L).toInt() + (snapItem.size() and 4294967295L).toInt() <= rangeEnd
                    )
                        fullyVisible.add(item)
                }
            }
            1 -> {
                for (item in layoutInfo.visibleItems()) {
                    val snapItem = item as SnapItem
                    if ((snapItem.offset() shr 32).toInt() >= rangeStart &&
                        (snapItem.offset() shr 32).toInt() + (snapItem.size() shr 32).toInt() <= rangeEnd
                    )
                        fullyVisible.add(item)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // If no item fits wholly in the range, every visible item becomes a candidate, so a target
        // can still be found when items are larger than the viewport.
        val candidates: ArrayList<*> =
            if (fullyVisible.isEmpty()) layout.layoutInfo().visibleItems() else fullyVisible
        val search: SnapSearch
        val searchOrdinal = m.ordinal
        if (searchOrdinal != 0) {
            if (searchOrdinal != 1) {
                throw NoWhenBranchMatchedException()
            }
            search = SnapSearch.BACKWARD
        } else {
            search = SnapSearch.FORWARD
        }
        // Mask 8 makes findFirstMatching use Invokable.DEFAULT as its filter while keeping the
        // given search.
        var target = findFirstMatching(this, area, candidates, search, null, 8)
        // When no candidate passes the area test, the ReversePredicate built for the current item
        // is tried instead. It scans candidates from the start for ordinal 0 and from the end for
        // ordinal 1.
        if (target == null) {
            val predicate = ReversePredicate(this, current, 1)
            val fallbackOrdinal = m.ordinal
            if (fallbackOrdinal == 0) {
                val iterator = candidates.iterator()
                while (true) {
                    if (iterator.hasNext()) {
                        val candidate = iterator.next()
                        if (predicate.I(candidate) as Boolean) {
                            target = candidate as SnapItem?
                            break
                        }
                    } else {
                        target = null
                        break
                    }
                }
            } else if (fallbackOrdinal == 1) {
                val iterator = candidates.listIterator(candidates.size)
                var found: Any? = null
                while (iterator.hasPrevious()) {
                    val candidate = iterator.previous()
                    if (predicate.I(candidate) as Boolean) {
                        found = candidate
                        break
                    }
                }
                target = found as SnapItem?
            } else {
                throw NoWhenBranchMatchedException()
            }
        }
        if (target == null) {
            mutex.b(null)
            return
        }
        val targetInfo = target.info
        // A match on the wrong side of the current item, or the item itself, ends the call without
        // moving.
        when (m.ordinal) {
            0 -> if (targetInfo.a >= currentInfo.a) {
                mutex.b(null)
                return
            }
            1 -> if (targetInfo.a <= currentInfo.a) {
                mutex.b(null)
                return
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // The move runs in a coroutine launched in scope and given the current item and the chosen
        // target.
        val job = CoroutineScope2.y(
            scope,
            null,
            null,
            SnapMoveLambda(this, current, target, null, 0),
            3
        )
        // The lock is released before job.B(), so code in the launched move that takes this mutex,
        // as animateToItem does, is not held up by this call.
        mutex.b(null)
        job.B()
    }

    /**
     * Moves item m to n's slot under the mutex: it animates through flingSpec, records where m
     * should land, then waits before clearing the move state. Equal indices return at once.
     */
    suspend fun animateToItem(m: SnapItem, n: SnapItem) {
        if (m.info.a == n.info.a) {
            return
        }
        try {
            val lock: MutationMutex = mutex
            lock.f()
            try {
                if (!(canSnap.value as Boolean)) {
                    return
                }
                val scrollState = layoutState.state
                // When either item sits at the index given by h(), the current index and offset
                // are read and written back with m(index, offset, false). SuspendLambdas is
                // launched first when j.b() holds.
                if (m.info.a == scrollState.h() || n.info.a == scrollState.h()) {
                    val index = scrollState.h()
                    val offset = scrollState.i()
                    if (scrollState.j.b()) {
                        CoroutineScope2.y(
                            (scrollState.f.value as hu3).h,
                            null,
                            null,
                            SuspendLambdas(scrollState, null, 15),
                            3
                        )
                    }
                    scrollState.m(index, offset, false)
                }
                // Set before the animation call, so snapDistance treats m as the moving item from
                // this point on.
                lastAnchorIndex.value = m.info.a
                val animation = flingSpec.value as nn2
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { animation.Q(scope, m.info, n.info, it) }
                val target: PackedIntPair
                // Moving to a higher index lines up m's end with n's end. For example, n at (0,
                // 300) with size (0, 100) ends at (0, 400), so m of size (0, 150) lands at (0,
                // 250). Otherwise m takes n's offset.
                if (n.info.a > m.info.a) {
                    val targetOffset = n.offset()
                    val targetSize = n.size()
                    val targetEnd = op1.a(
                        (targetOffset shr 32).toInt() + (targetSize shr 32).toInt(),
                        (targetOffset and 4294967295L).toInt() + (targetSize and 4294967295L).toInt()
                    )
                    val movedSize = m.size()
                    target = PackedIntPair(
                        op1.a(
                            (targetEnd shr 32).toInt() - (movedSize shr 32).toInt(),
                            (targetEnd and 4294967295L).toInt() - (movedSize and 4294967295L).toInt()
                        )
                    )
                } else {
                    target = PackedIntPair(n.offset())
                }
                lastOffset.value = target
                // hz1.S is called with 1000 and a lambda, and the move data is cleared only after
                // it returns.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { hz1.S(1000L, SuspendLambdas(this, null, 27), it) }
                lastAnchorIndex.value = null
                lastOffset.value = null
            } finally {
                // Runs on every exit from the locked block, including the canSnap early return and
                // cancellation.
                lock.b(null)
            }
        } catch (e: CancellationException) {
            // A cancelled move ends quietly.
            return
        }
    }

    /**
     * Starts tracking the visible item whose key equals m, and does nothing if no such item is
     * visible. A negative main-axis offset is handed to the list state through ComposeStateUtils.d
     * before the key and offset are stored.
     */
    suspend fun updateTarget(m: Any?, o: Long) {
        val state = layoutState
        val item = state.layoutInfo().visibleItems().firstOrNull {
            (it as SnapItem).info.k == m
        } as SnapItem? ?: return
        val itemOffset = item.offset()
        // Ordinal 0 reads y from the low 32 bits and ordinal 1 reads x from the high 32 bits.
        val mainAxis = when (getOrientation().ordinal) {
            0 -> itemOffset and 4294967295L
            1 -> itemOffset shr 32
            else -> throw NoWhenBranchMatchedException()
        }
        val mainAxisOffset = mainAxis.toInt()
        if (mainAxisOffset < 0) {
            val spec = b41.M(
                0.0f,
                0.0f,
                null,
                7
            )

            ComposeStateUtils.d(state.state, mainAxisOffset.toFloat(), spec)
        }
        anchorKey.value = m
        // The offset comes from the item read before the scroll call.
        anchorOffset.value = PackedIntPair(item.offset())
        pendingOffset = o
    }

    /**
     * Leaves l unchanged unless both the orientation ordinal and the layout direction ordinal are
     * 1. In that case one component is negated: x if lp4.Horizontal's ordinal is nonzero, y
     * otherwise, so (30, 5) becomes (-30, 5) or (30, -5).
     */
    fun adjustForOrientation(l: Long): Long {
        // Fails early when the layout info is missing.
        layoutState.layoutInfo().rawInfo as hu3
        val ordinal = getOrientation().ordinal
        if (ordinal != 0) {
            var adjusted: Long = 0L
            if (ordinal != 1) {
                throw NoWhenBranchMatchedException()
            } else {
                val directionOrdinal = layoutDirection.ordinal
                if (directionOrdinal != 0) {
                    if (directionOrdinal == 1) {
                        val axis: Orientation = lp4.Horizontal
                        val axisOrdinal = axis.ordinal
                        if (axisOrdinal != 0) {
                            if (axisOrdinal == 1) {
                                adjusted = sk1.d(
                                    -OffsetUtils.e(l),
                                    OffsetUtils.f(l)
                                )
                            } else {
                                throw NoWhenBranchMatchedException()
                            }
                        } else {
                            adjusted = sk1.d(
                                OffsetUtils.e(l),
                                -OffsetUtils.f(l)
                            )
                        }
                        return adjusted
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                }
                return l
            }
        }
        return l
    }

    /**
     * Returns l unchanged for layout direction ordinals 0 and 1 and throws for any other.
     */
    fun adjustForDirection(l: Long): Long {
        val ordinal = layoutDirection.ordinal
        if (ordinal != 0) {
            if (ordinal == 1) {
                return l
            }
            throw NoWhenBranchMatchedException()
        }
        return l
    }

    companion object {
        /**
         * Returns the first item in list that SnapAreaPredicate accepts for rect and filter, or
         * null if none does, including for an empty list. Bits of i replace arguments: bit 4
         * forces FORWARD and bit 8 forces Invokable.DEFAULT as filter. Search ordinal 0 scans from
         * the end of the list, ordinal 1 from the start.
         */
        @JvmStatic
        fun findFirstMatching(
            snap: SnapController,
            rect: FloatRect,
            list: ArrayList<*>,
            sw: SnapSearch,
            lh: Invokable?,
            i: Int
        ): SnapItem? {
            val search: SnapSearch
            if ((i and 4) != 0) {
                search = SnapSearch.FORWARD
            } else {
                search = sw
            }
            val filter = if ((i and 8) != 0) {
                Invokable.DEFAULT
            } else {
                lh
            }

            val predicate = SnapAreaPredicate(snap, rect, filter)
            val ordinal = search.ordinal
            if (ordinal == 0) {
                val listIterator = list.listIterator(list.size)
                var found: Any? = null
                while (listIterator.hasPrevious()) {
                    val candidate: Any? = listIterator.previous()
                    if (predicate.I(candidate) as Boolean) {
                        found = candidate
                        break
                    }
                }
                return found as SnapItem?
            } else if (ordinal == 1) {
                var found: Any? = null
                for (candidate in list) {
                    if (predicate.I(candidate) as Boolean) {
                        found = candidate
                        break
                    }
                }
                return found as SnapItem?
            } else {
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
