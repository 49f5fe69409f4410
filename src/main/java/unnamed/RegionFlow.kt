package unnamed

import android.graphics.Rect

/**
 * Kind 23: the state of an overlay that follows a region ([RegionTarget]): for each bounds the
 * region's flow gives, the request's content at the region's size, shown while the region is not
 * empty. The other captures are the target and its owner, kept as given.
 */
class RegionFlow(
    private val rects: ni6,
    private val request: TargetRequest,
    private val target: RegionTarget,
    private val owner: RegionFlowOwner?,
    private val kind: Int,
) : gi2 {
    override fun k(collector: hi2, continuation: rp0): Any? {
        check(kind == 23) { "RegionFlow kind $kind" }
        return lz1.s(collector, kotlinx.coroutines.flow.flow<Any?> {
            rects.collect { value ->
                val rect = value as Rect
                emit(TargetState(request.content, SizeValue(rect.width(), rect.height()), Placement.DEFAULT, !rect.isEmpty))
            }
        }, continuation)
    }
}
