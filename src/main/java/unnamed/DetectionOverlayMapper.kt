/*
 * Turns edited scenario items into overlay previews and keeps the derived state that a brief-mode
 * menu reads. The init block combines several sources into the public flows: the screen model's
 * result and selection flows, a grid-state cell, an edit-mode cell, the overlay repository's
 * visibility flow and the container's two action flows. Every flow shared with stateIn starts from
 * a seeded value. loadOverlayDrawables maps one item to a progress source built from points, a
 * condition bitmap or an icon, and recurses into groups. The companion's toOverlayItem does the
 * same without a context, returning null for items it cannot place, while remapTapResult writes a
 * dragged handle back into its item.
 */
package unnamed

import io.github.beltevio.macrion.R
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.PointF
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import unnamed.ResourceRepository as ImageLoader
import unnamed.SmartActionsState as ScreenModel
import unnamed.BriefVisualizationState as GridState
import unnamed.ScenarioItem as ScreenModel4
import unnamed.TextItem as ZeroRequest
import unnamed.PixelRequest as BoxRequest
import unnamed.ActionFormatter as ItemIcons
import unnamed.WrappedFlow
import unnamed.WrappedFlow as TransformedFlow

/**
 * ScopeProvider.scopeFor(this) gives the scope in which each stateIn call below starts its
 * sharing.
 */
class DetectionOverlayMapper(
    val hook: Context,
    containerView: ActionSequence2,
    val imageLoader: ImageLoader,
    val screenModel: ScreenModel,
    val overlayRepository: OverlayRepository,
    sessionController: SessionController,
    val config: OverlayConfig,
) : BaseStateFlow() {
    /**
     * Reads and writes pendingSelection; the setter's cast accepts null, but any non-null value
     * that is not od3 throws ClassCastException.
     */
    var session: OverlaySession? get() = pendingSelection; set(value) { pendingSelection = value as od3? }
    /**
     * Reads and writes pendingCount, so both names always hold the same value.
     */
    var activeIndex: Int get() = pendingCount; set(value) { pendingCount = value }
    val editMode: MutableStateFlow<Boolean>
    val gridState: MutableStateFlow<GridState>
    val multipleResults: StateFlow<Boolean>
    val resultsVisible: StateFlow<Boolean>
    val gridPending: StateFlow<Boolean>
    val overlayItems: CombinedFlow
    val editorState: DistinctFlow
    val previewItems: DataFlow
    val actionItems: StateFlow<List<*>>
    val sessionActive: DerivedFlow

    init {
        // Starts as false; the same object is exposed again as isLoading.
        editMode = pi6(false) as MutableStateFlow<Boolean>
        val screenData = screenModel.data
        val results = screenData.resultFlow
        val selections = MappedFlow(screenData.selectionFlow, 23)
        gridState = pi6(GridState(0, false, true)) as MutableStateFlow<GridState>
        // Computed at once from the current items so that multipleResults and resultsVisible hold
        // a correct first value before any emission; null current items count as an empty list,
        // which gives false.
        val initialMultiple = hasMultipleResults(screenData.currentItems() ?: emptyList())
        val sharing = FlowSharing.policy
        // distinct keeps equal consecutive values from emitting twice to collectors.
        multipleResults = FlowUtils.distinct(DetectionFlow(results, this, 0))
            .stateIn(ScopeProvider.scopeFor(this), sharing, initialMultiple)
        // Seeded with initialMultiple as well, so resultsVisible starts from the same value as
        // multipleResults.
        resultsVisible = CombinedFlow(gridState, multipleResults, ResultsVisibilityTransform(3, null, 6), 14)
            .stateIn(ScopeProvider.scopeFor(this), sharing, initialMultiple) as StateFlow<Boolean>
        // Depends on gridState only and starts as false, whatever the seeded GridState holds.
        gridPending = DerivedFlow(gridState, 18)
            .stateIn(ScopeProvider.scopeFor(this), sharing, false)
        // Unlike the flows above, this one is not passed through stateIn, so it has no seeded
        // value here.
        overlayItems = CombinedFlow(selections, results, OverlayItemsTransform(this, null, 7), 14)
        // The cast requires the implementation class; any other OverlayRepository makes this
        // constructor throw ClassCastException.
        val visible = (overlayRepository as OverlayRepositoryImpl).visibleFlow
        editorState = FlowUtils.distinct(CombinedFlow(visible, editMode, EditorStateTransform(3, null, 1), 14))
        val preview = FlowCombiner.combine(gridState, results, selections, PreviewTransform(4, null, 5))
        // PreviewItemsTransform receives this mapper, so it can reach its other members while
        // mapping each preview emission.
        previewItems = FlowOperators.applyTransform(
            TransformedFlow(preview, 14),
            SuspendTransform(PreviewItemsTransform(this, null), null, 0)
        )
        val actions = CombinedFlow(containerView.primary, containerView.secondary, ActionItemsTransform(3, null, 0), 14)
        // Holds an empty list until the combined action flow first emits.
        actionItems = WrappedFlow(actions, 3)
            .stateIn(ScopeProvider.scopeFor(this), sharing, emptyList<Any?>()) as StateFlow<List<*>>
        sessionActive = DerivedFlow(sessionController.status.isActive, 19)
    }

    /** gridState under the name the brief menu reads it by (a state cell: the same flow). */
    @JvmField
    val zoomLevel: pi6 = gridState as pi6

    /** screenModel under the name the brief menu reads it by: the edition. */
    @JvmField
    val mapState: ScreenModel = screenModel

    /** The loading job of the brief menu (session under the name the menu reads and writes). */
    @JvmField
    var pendingSelection: od3? = null

    /** activeIndex under the name the brief menu counts its loads by. */
    @JvmField
    var pendingCount: Int = 0

    /** editMode under the name the brief menu reads it by (a state cell: the same flow). */
    @JvmField
    val isLoading: pi6 = editMode as pi6

    /** multipleResults, resultsVisible and actionItems as the brief menu reads them (i is the flow). */
    @JvmField
    val drawableFlow = ReadonlyStateFlow(multipleResults)

    @JvmField
    val overlayFlow = ReadonlyStateFlow(resultsVisible)

    @JvmField
    val badgeFlow = ReadonlyStateFlow(actionItems)

    /** overlayRepository under the name the brief menu reads it by (its player, stopped on a select key). */
    @JvmField
    val overlayFlow2: OverlayTask = overlayRepository

    /** The screen's configuration, whose viewport the brief menu measures the handles in. */
    @JvmField
    val scope: DisplayConfigManager = DisplayConfigManager.getInstance(hook)

    /** The overlay the brief menu's last load gave (BriefOverlayLoader), null before one. */
    @JvmField
    var loadedOverlay: ProgressSource? = null

    /** The edited event's actions as a flow, which the brief menu's action list dialog edits (ConfirmDialogHost). */
    @JvmField
    val resultCache: kotlinx.coroutines.flow.Flow<Any?> = screenModel.items.flow

    /**
     * Unlike toOverlayItem, this never returns null in the shown branches. Null and unmatched
     * items get an icon, and a Viewport gets a TimedProgress even without a point.
     */
    suspend fun loadOverlayDrawables(item: ContentItem?, context: Context, source: ScreenModel4): ProgressSource? {
        if (item == null) {
            // iconFor is called with null here, so a null item still gets an icon drawable, which
            // is wrapped even if getDrawable returns null.
            val drawable = context.getDrawable(ItemIcons.iconFor(item))
            return ProgressSource2(drawable)
        }
        val point: PointF?
        val bitmap: Bitmap?
        when (item) {
            is Viewport -> {
                val position = item.position
                // Only a user-selected Viewport with a known position gets a fixed point; every
                // other selection type leaves point null.
                point = if (position != null && item.selectionType == SelectionType.USER_SELECTED) PointF(position) else null
                bitmap = when {
                    // The condition bitmap is loaded only for condition-selected clicks. It is
                    // skipped when the source is a ScreenEvent whose conditionOperator equals 2;
                    // any other source always gets it.
                    item.selectionType == SelectionType.ON_DETECTED_CONDITION && (source !is ScreenEvent || source.conditionOperator != 2) -> {
                        // A null condition list or no condition with a matching id yields a null
                        // bitmap rather than an error.
                        val condition = this.screenModel.data.conditions()?.firstOrNull { it.getId() == item.conditionId }
                        when (condition) {
                            null -> null
                            is ColorRequest -> LayerDrawables.forColor(context, condition.color)?.let { BitmapConverter.fromDrawable(it) }
                            is DecodedImage -> ImageBitmaps.load(this.imageLoader, condition)
                            is TextRequest -> context.getDrawable(R.drawable.hit_target_r)?.let { BitmapConverter.fromDrawable(it) }
                            is BoxRequest -> context.getDrawable(R.drawable.box_shape)?.let { BitmapConverter.fromDrawable(it) }
                            else -> null
                        }
                    }
                    else -> null
                }
                // A missing pressDuration defaults to 1. For example, a user-selected Viewport at
                // (10,20) with no duration gives TimedProgress(1, PointF(10,20), null).
                return TimedProgress(item.pressDuration ?: 1L, point, bitmap)
            }

            is SwipeGesture -> {
                val start = item.start
                val end = item.end
                point = if (start != null) PointF(start) else null
                val endPoint = if (end != null) PointF(end) else null
                // Either end may be null independently; the path is passed on unchanged.
                return RectProgress(item.swipeDuration ?: 1L, point, endPoint, path = item.path)
            }

            is ZeroRequest -> {
                return ZeroProgress(item.pauseDuration ?: 1L)
            }

            is SmartActionGroup -> {
                // Each child is converted with the same context and source. The casts below hold
                // because, in this method, RectProgress comes only from SwipeGesture and
                // TimedProgress only from Viewport.
                val children = item.items
                // Each child keeps its own delay inside the group
                val results = children.map { child ->
                    when (val overlayItem = this.loadOverlayDrawables(child, context, source)) {
                        is RectProgress -> overlayItem.copy(delay = (child as SwipeGesture).delay ?: 0L)
                        is TimedProgress -> overlayItem.copy(delay = (child as Viewport).delay ?: 0L)
                        else -> overlayItem
                    }
                }
                // Keeps every child, icons included, whereas toOverlayItem drops children it
                // cannot place.
                return TargetGroup(results)
            }

            else -> {
                return ProgressSource2(context.getDrawable(ItemIcons.iconFor(item)))
            }
        }
    }

    companion object {

        /**
         * Returns a source only for a user-selected Viewport with a position, a swipe with at
         * least one end, or a group with at least one such child. Null, pauses and all other items
         * return null.
         */
        fun toOverlayItem(s: ContentItem?): ProgressSource? {
            when (s) {
                is Viewport -> {
                    val position = s.position
                    if (position != null) {
                        val selected = if (s.selectionType == SelectionType.USER_SELECTED) position else null
                        if (selected != null) {
                            return TimedProgress(s.pressDuration ?: 1L, PointF(selected))
                        }
                    }
                }

                is SwipeGesture -> {
                    val start = s.start
                    val end = s.end
                    // A swipe with both ends null is not placeable; one known end is enough.
                    if (start != null || end != null) {
                        val startPoint = if (start != null) PointF(start) else null
                        val endPoint = if (end != null) PointF(end) else null
                        return RectProgress(s.swipeDuration ?: 1L, startPoint, endPoint, path = s.path)
                    }
                }

                is SmartActionGroup -> {
                    val pairs = ArrayList<ItemPair<Int, ProgressSource>>()
                    for ((index, child) in s.items.withIndex()) {
                        val overlayItem = toOverlayItem(child)
                        // A nested SmartActionGroup yields a TargetGroup, which falls to else and
                        // is dropped from the outer group.
                        val withDelay = when (overlayItem) {
                            is TimedProgress -> overlayItem.copy(delay = (child as Viewport).delay ?: 0L)
                            is RectProgress -> overlayItem.copy(delay = (child as SwipeGesture).delay ?: 0L)
                            else -> null
                        }
                        // Remember the child's position so the group can map results back
                        if (withDelay != null) {
                            // For example, [pause, swipe, user-selected click] gives two items
                            // with indices [1, 2].
                            pairs.add(ItemPair(index, withDelay))
                        }
                    }
                    // A group with no placeable child returns null, so hasMultipleResults does not
                    // count it.
                    if (pairs.isEmpty()) {
                        return null
                    }
                    val items = pairs.map { it.second }
                    val indices = pairs.map { it.first }
                    return TargetGroup(items, indices)
                }

                else -> {
                }
            }
            return null
        }

        // Moves the handle that was dragged to the new position, or returns null when the gesture does not match the item
        @JvmStatic
        fun remapTapResult(tap: BriefHandleMove, item: ContentItem?): ContentItem? {
            val position = tap.position
            val gesture = tap.gesture
            when (item) {
                is Viewport -> {
                    // Only a click gesture can move a Viewport, and only one whose selection type
                    // is USER_SELECTED.
                    if (gesture.kind == BriefKind.CLICK && item.selectionType == SelectionType.USER_SELECTED) {
                        val origin = gesture.origin
                        // Coordinates are truncated to Int. For example, origin (10.7, 20.2)
                        // matches position (10,20), and a drop at (33.9, 5.5) stores (33,5).
                        if (item.position == Point(origin.x.toInt(), origin.y.toInt())) {
                            return item.copy(position = Point(position.x.toInt(), position.y.toInt()))
                        }
                    }
                }

                is SwipeGesture -> {
                    val index = gesture.handleIndex
                    if (index != null) {
                        val start = item.start
                        val end = item.end
                        val path = item.path
                        // With a path, the handles are its points; without one, index 0 is start
                        // and index 1 is end, so lastIndex is 1.
                        val lastIndex = path?.points?.let { it.size - 1 } ?: 1
                        // An index outside the handles gives null.
                        if (index in 0..lastIndex) {
                            // The current handle position comes from the path point when there is
                            // one, and otherwise from start or end.
                            val current = path?.points?.get(index)?.position ?: when {
                                index == 0 -> if (start != null) Vector2(start) else null
                                index == 1 && end != null -> Vector2(end)
                                else -> null
                            }
                            // The drag must begin exactly at the handle's current position;
                            // otherwise the item is left unchanged and null is returned.
                            if (current == Vector2(gesture.origin)) {
                                val updated = path?.withPoint(index, Vector2(position))
                                // A path whose moved point fails isValid is rejected; when there
                                // is no path, updated is null and the move is accepted.
                                if (updated == null || updated.isValid()) {
                                    // start changes only for index 0 and end only for lastIndex.
                                    // With a three-point path, index 1 changes only the path.
                                    return item.copy(
                                        start = if (index == 0) Point(position.x.toInt(), position.y.toInt()) else start,
                                        end = if (index == lastIndex) Point(position.x.toInt(), position.y.toInt()) else end,
                                        path = updated,
                                    )
                                }
                            }
                        }
                    }
                }

                else -> {
                }
            }
            // Null tells the caller the gesture did not match this item.
            return null
        }

        /** hasMultipleResults under the name SuspendStepDispatcher (step 19) calls. */
        @Suppress("UNCHECKED_CAST")
        fun evaluate(items: List<Any?>): Boolean = hasMultipleResults(items as List<ContentItem>)

        /**
         * Counts items that toOverlayItem can place. For example, [user-selected click, pause,
         * swipe with a start] gives 2, so the result is true; a group counts once however many
         * children it has.
         */
        fun hasMultipleResults(items: List<ContentItem>): Boolean {
            return items.count { toOverlayItem(it) != null } >= 2
        }
    }
}
