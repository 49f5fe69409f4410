/*
 * Adapts one FlowCollector to many unrelated jobs: emit switches on the kind byte, casts primary
 * and secondary to the types that branch needs, and in most branches maps the incoming value and
 * re-emits it to primary as the downstream collector. Other branches update mutable state held in
 * primary or secondary, such as interaction lists, press counters and focus flags, and invalidate
 * or notify a node only when the derived state flips. Kinds 17 to 21 delegate to private helpers,
 * kinds 6 and 7 end collection by throwing, and any kind outside 0 to 21 counts presses. The casts
 * depend only on kind, so each constructor call must pair its kind with objects of exactly the
 * types that branch casts to, or emit throws ClassCastException.
 */
package unnamed

import android.graphics.Rect
import java.io.Serializable
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.EmptyListener as HoverEnter
import unnamed.FocusInteraction as NumberEvent
import unnamed.UnfocusInteraction as NumberEventEnd
import unnamed.StartInteraction as DragStart
import unnamed.EndInteraction as ItemWrapper
import unnamed.RemoveEvent3 as DragCancel
import unnamed.LongWrapper as PressStart
import unnamed.Wrapper as PressEnd
import unnamed.CancelInteraction as PressCancel
import unnamed.IntCell as IntCounter
import unnamed.TweenSpec as TweenAnimationSpec
import unnamed.Media as Condition
import unnamed.RippleStateLayer as EasingCurve
import unnamed.ActionRowItem as ActionRow
import unnamed.SimpleSequence as ActionSequence
import unnamed.SequenceListViewModel as ActionListViewModel
import unnamed.FolderLinkItem as LinkItem
import unnamed.ImageBitmaps as Bitmaps

/**
 * A [FlowCollector] whose handling of each emitted value is chosen by [kind];
 * [primary] and [secondary] hold the objects that handling works with.
 */
class DispatchingCollector(
    val primary: Any?,
    val secondary: Any?,
    val kind: Byte,
) : FlowCollector<Any?> {

    /**
     * Fixes kind 11, so secondary must be the Folder that branch summarises and primary the
     * downstream collector.
     */
    constructor(primary: FlowCollector<*>, savedState: SavedStateHolder, secondary: Folder) : this(primary, secondary, 11)

    /**
     * Fixes kind 16: primary is the tutorial whose highlight and monitor job that branch clears,
     * and secondary is the overlay it dismisses.
     */
    constructor(primary: TextConditionTutorial, secondary: HighlightOverlay) : this(primary, secondary, 16)

    /**
     * Takes secondary first and primary second, the reverse of the main constructor, so positional
     * arguments must not be swapped when switching between the two.
     */
    constructor(secondary: Serializable, primary: FlowCollector<*>, kind: Byte) : this(primary, secondary, kind)

    /**
     * Ignores the emitted value and rescans the directory root on every call. Each subfolder whose
     * upper-cased name is a ListItemKind the directory includes is mapped to its path. The
     * complete map is then emitted once.
     */
    private suspend fun loadFileTypes(value: Any?) {
        val collector = primary as FlowCollector<Any?>
        val directory = secondary as FileKindDirectory
        val root = directory.root
        // A missing root emits an empty map instead of failing, so downstream always receives a
        // map.
        val found: Map<ListItemKind, String> = if (!root.exists()) {
            emptyMap()
        } else {
            buildMap {
                val files = root.listFiles()
                // File.listFiles returns null when the root is not a directory or cannot be read,
                // which also leaves the map empty.
                if (files != null) {
                    for (file in files) {
                        if (file.isDirectory) {
                            try {
                                // Locale.ROOT keeps the upper-casing independent of the device
                                // language. A folder named "abc" is looked up as "ABC", and
                                // valueOf throws IllegalArgumentException for names that are not
                                // constants, which the catch below skips.
                                val listItemKind =
                                    ListItemKind.valueOf(file.name.uppercase(Locale.ROOT))
                                if (directory.includes(listItemKind)) {
                                    "${file.path} $listItemKind"
                                    // Keyed by kind, so two folders resolving to the same kind,
                                    // such as "abc" and "ABC" on a case-sensitive file system,
                                    // leave only the path listed later.
                                    put(listItemKind, file.path)
                                }
                            } catch (unused: IllegalArgumentException) {
                                // folder name is not a known kind
                            }
                        }
                    }
                }
            }
        }
        // Emitted only after the scan finishes, so downstream never sees a partial map.
        collector.emit(found)
    }

    /**
     * Each upstream value must be a FileSizeFormatter; it is converted by the RequestMapper in
     * secondary, and the result is emitted to primary. Any other value type throws
     * ClassCastException.
     */
    private suspend fun buildRequest(value: Any?) {
        val collector = primary as FlowCollector<Any?>
        val formatter = value as FileSizeFormatter
        val request = (secondary as RequestMapper).map(formatter)
        collector.emit(request)
    }

    /**
     * Press events go straight to the node once it is attached. Other interactions are kept in a
     * list on a lazily created state layer, and whenever the newest entry in that list changes, a
     * fade-in or fade-out is launched in the scope held in secondary.
     */
    private suspend fun handleEvent(value: Any?) {
        val e = value as Holder
        val node = primary as IndicationNode
        if (e is PressEvent) {
            if (node.isAttached) {
                node.handlePressInteraction(e)
            } else {
                // Presses that arrive before the node is attached are queued here instead of being
                // dropped.
                node.pendingPresses.add(e)
            }
        } else {
            val scope = secondary as CoroutineScope
            var easingCurve = node.stateLayer
            var target = 0.0f
            // The state layer is created on the first non-press event, with alpha starting at 0
            // and an empty interaction list. The node is invalidated before the layer is stored on
            // it.
            if (easingCurve == null) {
                val bounded = node.bounded
                val rippleAlpha = node.rippleAlpha
                easingCurve = EasingCurve()
                easingCurve.bounded = bounded
                easingCurve.alphaProvider = rippleAlpha
                easingCurve.animatedAlpha = AnimationFactory.animatable(0.0f)
                easingCurve.interactions = ArrayList<Any?>()
                Bits.invalidate(node)
                node.stateLayer = easingCurve
            }
            val interactions = easingCurve.interactions as ArrayList<Any?>
            // Start interactions are appended and end interactions remove their matching start, so
            // the list holds only the interactions still active, in arrival order. An unrecognised
            // interaction returns at once without touching the animation.
            when (e) {
                is HoverEnter -> interactions.add(e)
                is WrappedSource -> interactions.remove(e.enter)
                is NumberEvent -> interactions.add(e)
                is NumberEventEnd -> interactions.remove(e.focus)
                is DragStart -> interactions.add(e)
                is ItemWrapper -> interactions.remove(e.start)
                is DragCancel -> interactions.remove(e.start)
                else -> return
            }
            // Only the newest active interaction decides the target. After hover and then focus,
            // focus wins with 0.1; when focus ends, hover is newest again and a fade-in to 0.08 is
            // launched.
            val newest = interactions.lastOrNull() as Holder?
            if (easingCurve.currentInteraction as Holder? != newest) {
                if (newest != null) {
                    (easingCurve.alphaProvider as AlphaProvider).currentAlpha()
                    val isHover = newest is HoverEnter
                    // Targets are 0.08 for hover, 0.1 for NumberEvent and 0.16 for DragStart; only
                    // these three start types can be in the list.
                    if (isHover) {
                        target = 0.08f
                    } else if (newest is NumberEvent) {
                        target = 0.1f
                    } else if (newest is DragStart) {
                        target = 0.16f
                    }
                    // Hover keeps DefaultSpecs.standard, while NumberEvent and DragStart use
                    // TweenAnimationSpec(45, 0, standardEasing).
                    var spec = DefaultSpecs.standard
                    if (!isHover) {
                        if (newest is NumberEvent) {
                            spec = TweenAnimationSpec(45, 0, Easings.standardEasing)
                        } else if (newest is DragStart) {
                            spec = TweenAnimationSpec(45, 0, Easings.standardEasing)
                        }
                    }
                    // Launching in the scope lets emit return without waiting for the animation.
                    scope.launch(block = StateLayerFadeIn(easingCurve, target, spec, null))
                } else {
                    // The list is empty, so the layer fades out, with the spec chosen from the
                    // interaction that has just ended.
                    val previous = easingCurve.currentInteraction as Holder?
                    var spec = DefaultSpecs.standard
                    // Only a DragStart that has just ended gets TweenAnimationSpec(150, 0,
                    // standardEasing); every other case keeps the standard spec.
                    if (previous !is HoverEnter && previous !is NumberEvent && previous is DragStart) {
                        spec = TweenAnimationSpec(150, 0, Easings.standardEasing)
                    }
                    scope.launch(block = StateLayerFadeOut(2, null, easingCurve, spec))
                }
                // Recording newest means a later event that leaves the same interaction on top
                // launches no new animation.
                easingCurve.currentInteraction = newest
            }
        }
    }

    /**
     * Both packed offsets are masked and compared with a fixed constant. Only when neither equals
     * it and the floats in their low 32 bits differ is an animation launched in the scope from
     * secondary. Otherwise the animator is updated directly, for example when only the high halves
     * differ.
     */
    private suspend fun checkSizeChange(value: Any?) {
        val offset = value as OffsetUtils
        val packed = offset.packedValue
        val animator = primary as FloatAnimator
        val current = (animator.currentValue() as OffsetUtils).packedValue and 0x7fffffff7fffffffL
        // both values specified and their lower 32-bit components differ: animate instead of updating directly
        if (current != 9205357640488583168L && (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
            && Float.fromBits(((animator.currentValue() as OffsetUtils).packedValue and 0xffffffffL).toInt())
            != Float.fromBits((0xffffffffL and packed).toInt())
        ) {
            (secondary as CoroutineScope).launch(block = OffsetAnimation(2, packed, null, animator))
            // Returning here skips the direct update whenever an animation was launched.
            return
        }
        // Reached when either masked value equals the constant or the low halves hold equal
        // floats.
        animator.update(offset)
    }

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            // Kind 0 turns a condition into an AreaPair of a capture area and a second rectangle,
            // which depends on the condition type.
            0 -> {
                val collector = primary as FlowCollector<Any?>
                val condition = value as ColorCondition?
                val screen = (secondary as ConditionAreaProvider).screen
                // A null condition matches none of the type checks, so it reaches the else branch
                // and throws NoWhenBranchMatchedException.
                val areas = when (condition) {
                    is ColorRequest -> AreaPair(condition.area, Rect(0, 0, 1, 1))
                    is DecodedImage -> {
                        val area = condition.area
                        // A DecodedImage produces a pair only when its type is 3; any other type
                        // yields null, and nothing is emitted.
                        if (condition.type != 3) {
                            null
                        } else {
                            val cropArea = condition.cropArea
                            // cropArea, when present, becomes the first rectangle, and the full
                            // area is always the second.
                            AreaPair(cropArea ?: area, area)
                        }
                    }
                    is TextRequest -> {
                        // For a reported size of 1080 by 2400, the centre is (540, 1200), so an
                        // empty area becomes Rect(476, 1136, 604, 1264).
                        val size = screen.metrics.size
                        var area = condition.area
                        if (area.isEmpty) {
                            // empty area: use a 128x128 square around half the reported size
                            val centerX = size.x / 2
                            val centerY = size.y / 2
                            area = Rect(centerX - 64, centerY - 64, centerX + 64, centerY + 64)
                        }
                        // The second rectangle is a fixed 128 by 64 whatever the area is.
                        AreaPair(area, Rect(0, 0, 128, 64))
                    }
                    is PixelRequest -> {
                        // PixelRequest follows exactly the same fallback and output as
                        // TextRequest.
                        val size = screen.metrics.size
                        var area = condition.area
                        if (area.isEmpty) {
                            val centerX = size.x / 2
                            val centerY = size.y / 2
                            area = Rect(centerX - 64, centerY - 64, centerX + 64, centerY + 64)
                        }
                        AreaPair(area, Rect(0, 0, 128, 64))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // areas is null only for a DecodedImage whose type is not 3.
                if (areas != null) {
                    collector.emit(areas)
                }
            }
            // Kind 1 trims the input and checks the result against the repository's names. For
            // example, "  bob " is looked up as "bob".
            1 -> {
                val collector = primary as FlowCollector<Any?>
                val input = value as String?
                val checker = secondary as NameCheckViewModel
                val name = input?.trim()
                val isEmpty = name == null || name.length == 0
                // isEmpty being false guarantees name is non-null here, and empty names skip the
                // lookup entirely.
                val foundInCache = !isEmpty && checker.repository.names.findByName(name!!) != null
                val available = !isEmpty && !foundInCache
                // There are three outcomes: empty input gives (false, false), an existing name
                // gives (false, true), and a free name gives (true, false).
                collector.emit(NameValidation(available, foundInCache))
            }
            // Kind 2 emits true only when the upstream value is true and the debug preference is
            // set. The && short-circuits, so false values never read preferences, and true values
            // read them fresh each time.
            2 -> {
                val collector = primary as FlowCollector<Any?>
                collector.emit(
                    (value as Boolean) &&
                        (secondary as DebugSettings).settings.preferences.getBoolean("Debug_View_Enabled", false)
                )
            }
            // Kind 3 emits null, not an empty list, when tracks or their actions are null.
            3 -> {
                val collector = primary as FlowCollector<Any?>
                val tracks = value as AlbumTracks?
                val rows = tracks?.actions?.map { action ->
                    SplitItem(action.id, TrackRowMapper.toRow(action, (secondary as TrackListViewModel).formatter))
                }
                collector.emit(rows)
            }
            // Kind 4 builds the list screen state for a sequence, or emits null when there is no
            // sequence.
            4 -> {
                val collector = primary as FlowCollector<Any?>
                val sequence = value as ActionSequence?
                val state = if (sequence != null) {
                    val viewModel = secondary as ActionListViewModel
                    val context = viewModel.context
                    val actions = sequence.actions
                    val repeatCount = sequence.repeatCount
                    val rows = actions.mapIndexed { index, action ->
                        val number = index + 1
                        // number is 1-based and is used only for default names, while the 0-based
                        // index goes into the row.
                        when (action) {
                            is SwipeAction -> {
                                val waitAfter = action.waitAfter
                                val waitBefore = action.waitBefore
                                val duration = action.duration
                                val to = action.to
                                val from = action.from
                                var description: String
                                // If any coordinate is negative, the alternative string resource
                                // is used instead of the formatted description, and no wait text
                                // is added.
                                if (from.x >= 0 && from.y >= 0 && to.x >= 0 && to.y >= 0) {
                                    description = context.getString(
                                        2131558970, DisplayFormats.formatDuration(duration),
                                        from.x, from.y, to.x, to.y
                                    )
                                    // With waitBefore 100 and waitAfter 200, the suffix is " (Wait
                                    // before: 100ms • Wait after: 200ms)". Null or zero waits are
                                    // left out, and with neither present no parentheses are added.
                                    val delays = StringBuilder()
                                    if (waitBefore != null && waitBefore > 0L) {
                                        delays.append("Wait before: " + waitBefore + "ms")
                                    }
                                    if (waitAfter != null && waitAfter > 0L) {
                                        if (delays.length > 0) {
                                            delays.append(" \u2022 ")
                                        }
                                        delays.append("Wait after: " + waitAfter + "ms")
                                    }
                                    val delayText = delays.toString()
                                    if (delayText.length > 0) {
                                        description = "$description ($delayText)"
                                    }
                                } else {
                                    description = context.getString(2131559699)
                                }
                                var name = action.name
                                if (name.isBlank()) {
                                    // A blank name becomes a resource prefix, a space and the
                                    // 1-based number, so the third blank swipe ends in " 3".
                                    name = context.getString(2131559068) + " " + number
                                }
                                // A row is valid only if the action itself is valid and its
                                // duration and waits pass DelayValidation.
                                val valid = action.isValid() && DelayValidation.isValid(duration, waitBefore, waitAfter)
                                ActionRow(index, name, description, 2131165325, valid, action)
                            }
                            is ClickAction -> {
                                val waitAfter = action.waitAfter
                                val waitBefore = action.waitBefore
                                val duration = action.duration
                                val position = action.position
                                var description: String
                                // Clicks follow the swipe rules with a single position, so one
                                // negative coordinate selects the alternative string.
                                if (position.x >= 0 && position.y >= 0) {
                                    description = context.getString(
                                        2131558960, DisplayFormats.formatDuration(duration),
                                        position.x, position.y
                                    )
                                    val delays = StringBuilder()
                                    if (waitBefore != null && waitBefore > 0L) {
                                        delays.append("Wait before: " + waitBefore + "ms")
                                    }
                                    if (waitAfter != null && waitAfter > 0L) {
                                        if (delays.length > 0) {
                                            delays.append(" \u2022 ")
                                        }
                                        delays.append("Wait after: " + waitAfter + "ms")
                                    }
                                    val delayText = delays.toString()
                                    if (delayText.length > 0) {
                                        description = "$description ($delayText)"
                                    }
                                } else {
                                    description = context.getString(2131559699)
                                }
                                var name = action.name
                                if (name.isBlank()) {
                                    // Blank click names use a different resource prefix from
                                    // swipes, with the same numbering.
                                    name = context.getString(2131559065) + " " + number
                                }
                                val valid = action.isValid() && DelayValidation.isValid(duration, waitBefore, waitAfter)
                                // The icon resource differs from the swipe row's, while the
                                // validity rule is the same.
                                ActionRow(index, name, description, 2131165219, valid, action)
                            }
                            else -> {
                                // Other action types get "Action n" when their display name is
                                // null or blank, an empty description and only the action's own
                                // validity.
                                var name = action.displayName() ?: ""
                                if (name.isBlank()) {
                                    name = "Action $number"
                                }
                                ActionRow(index, name, "", 2131165325, action.isValid(), action)
                            }
                        }
                    }
                    val name = sequence.name
                    val nameBlank = name.isBlank()
                    val repeatText = repeatCount.toString()
                    // A repeat count of zero or less sets noRepeat, while repeatText still shows
                    // the number itself.
                    val noRepeat = repeatCount <= 0
                    val repeatDelayText = sequence.repeatDelay.toString()
                    val customized = !sequence.isDefault()
                    val randomize = sequence.randomize
                    // Null interval bounds are shown as empty text rather than "null".
                    val minIntervalText = sequence.minInterval?.toString() ?: ""
                    val maxIntervalText = sequence.maxInterval?.toString() ?: ""
                    val valid = sequence.isValid()
                    // longest single action, including its waits before and after
                    val longest = actions.maxOfOrNull { action ->
                        when (action) {
                            is ClickAction -> (action.waitBefore ?: 0L) + action.duration + (action.waitAfter ?: 0L)
                            is SwipeAction -> (action.waitBefore ?: 0L) + action.duration + (action.waitAfter ?: 0L)
                            else -> 0L
                        }
                    } ?: 0L
                    // manyActions is true from three actions up. In longest above, a click with
                    // waitBefore 100, duration 50 and no waitAfter counts 150, other action types
                    // count 0, and an empty list gives 0.
                    val manyActions = actions.size > 2
                    // Selection is read once per emitted sequence, so a later change in selection
                    // alone does not refresh isSelected. A null selection gives false.
                    val selected = viewModel.repository.selection.value as AlbumTracks?
                    val isSelected = selected?.actions?.any { it.id == sequence.id } ?: false
                    ActionListState(
                        name, nameBlank, repeatText, noRepeat, repeatDelayText, customized, randomize,
                        minIntervalText, maxIntervalText, valid, rows, longest, manyActions, isSelected
                    )
                } else {
                    null
                }
                collector.emit(state)
            }
            // Kind 5 builds the condition list: a header followed by one item per condition, plus
            // whether every condition can be removed.
            5 -> {
                val collector = primary as FlowCollector<Any?>
                val conditions = value as List<Condition>?
                val viewModel = secondary as ConditionListViewModel
                val state = if (conditions == null) {
                    // A null list gives no items and false, while an empty non-null list gives
                    // only the header and true, because allRemovable starts as true.
                    ConditionListState(emptyList<Any?>(), false)
                } else {
                    var allRemovable = true
                    val items = buildList<Any?> {
                        add(ConditionListHeader())
                        val mapped = conditions.map { condition ->
                            val removable = if (condition.isRemovable()) {
                                val validator = viewModel.validator
                                val inUse = (viewModel.usedConditions.value as List<Any?>?) ?: emptyList()
                                !validator.isUsed(condition, inUse + viewModel.editor.session.state.current())
                            } else {
                                false
                            }
                            // One non-removable condition makes allRemovable false for the whole
                            // list.
                            allRemovable = allRemovable && removable
                            val display = when (condition) {
                                is ImageCondition -> ScreenConditionFormatter.toItem(condition as ConditionState, viewModel.context, false, !condition.isComplete())
                                is TriggerCondition -> TriggerConditionFormatter.toItem(condition, viewModel.context, !condition.isComplete())
                                else -> throw NoWhenBranchMatchedException()
                            }
                            ConditionItem(display, removable)
                        }
                        addAll(mapped)
                    }
                    ConditionListState(items, allRemovable)
                }
                collector.emit(state)
            }
            6 -> {
                // forwards values while the predicate holds, then stops the flow
                if (!((secondary as FlowPredicate).test(value) as Boolean)) {
                    // The failing value is not emitted, and no later value reaches primary. The
                    // exception is given this collector as its argument.
                    throw FlowAbortedException(this)
                }
                (primary as FlowCollector<Any?>).emit(value)
            }
            // Kind 7 passes nothing downstream; values before the first match are only handed to
            // the handler.
            7 -> {
                // keeps the first value matching the predicate, then stops the flow
                if ((primary as ValueHandler).handle(value) as Boolean) {
                    (secondary as ValueHolder).value = value
                    // Only the first matching value is stored, because the throw ends collection
                    // right after.
                    throw FlowAbortedException(this)
                }
            }
            // Kind 8 runs the handler on each value before forwarding it unchanged, so the
            // handler's effects happen before downstream sees the value.
            8 -> {
                val collector = primary as FlowCollector<Any?>
                (secondary as ValueHandler).handle(value)
                collector.emit(value)
            }
            // Kind 9 emits null for a null reference without touching the repository; otherwise it
            // loads the details for the reference's id.
            9 -> {
                val collector = primary as FlowCollector<Any?>
                val ref = value as ItemRef?
                val result = if (ref == null) {
                    null
                } else {
                    ((secondary as ItemDetailsViewModel).repository as ItemRepository).loadDetails(ref.id)
                }
                collector.emit(result)
            }
            // Kind 10 is the same as kind 9 but loads the history for the id.
            10 -> {
                val collector = primary as FlowCollector<Any?>
                val ref = value as ItemRef?
                val result = if (ref == null) {
                    null
                } else {
                    ((secondary as ItemDetailsViewModel).repository as ItemRepository).loadHistory(ref.id)
                }
                collector.emit(result)
            }
            // Kind 11 ignores the keys of the upstream map except as enabled flags for file
            // entries, and it rebuilds the whole folder listing on each emission.
            11 -> {
                val collector = primary as FlowCollector<Any?>
                val states = value as Map<*, *>
                val summary = FolderDisplay.summaryOf(secondary as Folder)
                val title = summary.title
                val items = buildList<Any?> {
                    add(FolderHeaderItem(title, summary.icon, summary.count))
                    val mapped = summary.entries.map { entry ->
                        when (entry) {
                            is FolderSeparator -> SeparatorItem
                            is SubfolderEntry -> {
                                val folder = entry.folder
                                val subfolder = FolderDisplay.summaryOf(folder)
                                SubfolderItem(folder, subfolder.title, subfolder.description, subfolder.count)
                            }
                            is FileEntry -> {
                                val file = entry.file
                                val fileSummary = FileDisplay.of(file).summary()
                                // A file is enabled only when the map holds exactly true under its
                                // key; a missing key or any other value gives false.
                                val enabled = states[fileSummary.key] == true
                                FileItem(file, fileSummary.title, fileSummary.description, enabled)
                            }
                            is LinkEntry -> {
                                val link = entry.link
                                val linkSummary = DisplayFormats.linkSummary(link)
                                LinkItem(link, linkSummary.title, linkSummary.description)
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    addAll(mapped)
                }
                // The summary title appears both in the header item and as the content title.
                collector.emit(FolderContent(title, items))
            }
            // Kind 12 decodes each non-null image with the view model's source and emits the
            // resulting bitmap.
            12 -> {
                val collector = primary as FlowCollector<Any?>
                val image = value as DecodedImage
                val source = (secondary as ImagePreviewViewModel).imageSource
                val bitmap = Bitmaps.decode(source, image)
                collector.emit(bitmap)
            }
            // Kind 13 keeps the active focus interactions in primary, and secondary is told only
            // when the any-active state flips. Two focuses followed by one unfocus stay focused
            // with no callback.
            13 -> {
                val e = value as Holder
                val active = primary as ArrayList<Any?>
                if (e is NumberEvent) {
                    active.add(e)
                } else if (e is NumberEventEnd) {
                    // An unfocus removes the focus object it refers to, so an unfocus for an
                    // unknown focus changes nothing.
                    active.remove(e.focus)
                }
                val hasActive = !active.isEmpty()
                val node = secondary as FocusAwareNode
                if (hasActive != node.isFocused) {
                    node.isFocused = hasActive
                    node.onFocusChanged()
                }
            }
            // Kind 14 ignores negative or too-large indices, checking against the list size at the
            // moment each value arrives.
            14 -> {
                val index = (value as Number).toInt()
                if (index >= 0 && index < ((secondary as ItemsState).value as List<*>).size) {
                    (primary as IndexSelection).select(index)
                }
            }
            // Kind 15 shifts each press start by the mapper's offset and remembers
            // original-to-shifted pairs, so the matching end or cancel refers to the shifted press
            // downstream.
            15 -> {
                val mapper = secondary as PressOffsetMapper
                val presses = mapper.mappedPresses
                val collector = primary as FlowCollector<Any?>
                var e = value as Holder
                if (e is PressStart) {
                    val mapped = PressStart(OffsetUtils.combine(e.position, mapper.offset))
                    presses.put(e, mapped)
                    e = mapped
                } else if (e is PressCancel) {
                    // If the original press is not in the map, the cancel is forwarded unchanged;
                    // ends are handled the same way below.
                    val mapped = presses.remove(e.press) as PressStart?
                    if (mapped != null) {
                        e = PressCancel(mapped)
                    }
                } else if (e is PressEnd) {
                    val mapped = presses.remove(e.press) as PressStart?
                    if (mapped != null) {
                        e = PressEnd(mapped)
                    }
                }
                collector.emit(e)
            }
            // Kind 16 acts only when the text equals "Hello" exactly, including case; null or any
            // other text does nothing.
            16 -> {
                val text = value as String?
                val tutorial = primary as TextConditionTutorial
                if ("Hello" == text) {
                    tutorial.highlightedFields.remove(DialogFieldKey.TEXT_CONDITION_DIALOG_FIELD_TEXT_TO_DETECT)
                    (secondary as HighlightOverlay).dismiss()
                    // The job reference is cleared after cancelling, so a second "Hello" finds no
                    // job to cancel.
                    tutorial.monitorJob?.cancel(null)
                    tutorial.monitorJob = null
                }
            }
            // Kinds 17 to 21 are handled by the private helpers in this class.
            17 -> loadFileTypes(value)
            18 -> buildRequest(value)
            19 -> handleEvent(value)
            20 -> checkSizeChange(value)
            21 -> invokeWithInt(value)
            else -> {
                // counts ongoing presses and updates the node when the pressed state changes
                val e = value as Holder
                // Start adds one, and end or cancel each subtract one. Start, start, end leaves 1,
                // so the node stays pressed and is invalidated only on the change between zero and
                // a positive count.
                val pressCount = primary as IntCounter
                if (e is PressStart) {
                    pressCount.value++
                } else if (e is PressEnd) {
                    pressCount.value--
                } else if (e is PressCancel) {
                    pressCount.value--
                }
                val pressed = pressCount.value > 0
                val node = secondary as PressableNode
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    UiHelpers.invalidateNode(node)
                }
            }
        }
    }

    /**
     * Emits START once, the first time a positive count arrives while the flag is false; zero and
     * negative counts are ignored.
     */
    suspend fun emitStartIfPositive(count: Int) {
        if (count > 0) {
            val flag = secondary as BooleanFlag
            if (!flag.value) {
                // The flag is set before emitting, so any positive count that follows finds it
                // true and emits nothing more.
                flag.value = true
                (primary as FlowCollector<Any?>).emit(StartValue.START)
            }
        }
    }

    /**
     * Kind 21 requires a Number value; it is truncated to Int before the check.
     */
    private suspend fun invokeWithInt(value: Any?) {
        emitStartIfPositive((value as Number).toInt())
    }

    /**
     * emit as the Java continuation frames call it (OwnerSuspendContinuation and the like): the
     * value is emitted with [continuation] waiting for the end; COROUTINE_SUSPENDED when it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    fun invoke(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        // startCoroutineUninterceptedOrReturn runs this lambda at once on the caller's thread. It
        // returns emit's result directly when emit finishes without suspending, and otherwise
        // resumes the given continuation later.
        val call: suspend (Any?) -> Unit = { emit(it) }
        return call.startCoroutineUninterceptedOrReturn(value, continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
