/*
 * Combines several flow collectors in one class, chosen by kind, and reads input, scope and holder
 * differently for each. Kind 0 cancels the previous job and relaunches, 1 gates a boolean state, 2
 * builds a grouped scenario list, 3 tracks interactions, 4 drops values while a predicate holds,
 * and 5 describes a detection result. Any other kind, such as the 6 set by the secondary
 * constructor, emits inside another context. Branches that can suspend keep their progress in a
 * per-kind continuation frame whose label names the suspension point to resume from. Values are
 * expected one call at a time, as a flow collector receives them.
 */
package unnamed

import io.github.beltevio.macrion.R
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.PointF
import android.graphics.Rect
import unnamed.Holder as UserInteraction
import unnamed.EmptyListener as HoverEnter
import unnamed.WrappedSource as HoverExit
import unnamed.FocusInteraction as FocusGain
import unnamed.UnfocusInteraction as FocusLoss
import unnamed.LongWrapper as PressStart
import unnamed.Wrapper as PressRelease
import unnamed.CancelInteraction as PressCancel
import unnamed.ScreenEvent as PrimaryScenario
import unnamed.TriggerEvent as SecondaryScenario
import android.graphics.Bitmap as Thumbnail
import unnamed.EventRowItem as EntryItem

class StateMachineTask(
    val input: Any?,
    val scope: Any?,
    val holder: Any?,
    val kind: Byte
) : FlowSink, SuspendFunction2 {

    /**
     * Builds the context-switching collector: input is the target context, scope its
     * thread-context elements, and holder an EmitLambda wrapping the sink. Kind 6 falls to the
     * else branch of emit.
     */
    constructor(sink: FlowSink, context: ExecutionContext) : this(
        context,
        ThreadContextUtil.threadContextElements(context),
        EmitLambda(sink, null, 11.toByte()),
        6.toByte()
    )

    /**
     * Bridges the suspend API to the explicit-continuation emit below, which returns either Unit,
     * null or the suspension marker.
     */
    override suspend fun emit(value: Any?) { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { emit(value, it) } }

    @Suppress("UNCHECKED_CAST")
    @JvmName("emitStep")
    fun emit(value: Any?, continuation: ResumeHandle): Any? {
        var current = value
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        val unit: Any = UnitValue.INSTANCE

        when (kind.toInt()) {
            0 -> {
                // Cancels the job of the previous value and launches a new one for this value
                val jobRef = input as ObjectHolder
                val frame: LatestEmitContinuation
                // A frame of this kind whose label has the top bit set is being resumed, and
                // clearing the bit restores its real label. Any other continuation is wrapped in a
                // new frame so the caller's state is not overwritten. The branches for kinds 2, 4
                // and 5 follow the same rule.
                if (continuation is LatestEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.label = frame.label - Int.MIN_VALUE
                } else {
                    frame = LatestEmitContinuation(this, continuation)
                }
                val result = frame.result
                val label = frame.label
                // Label 1 means the join of the previous job suspended. The value saved before
                // suspending is restored, because the parameter of the resumed call is not the
                // emitted value.
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    current = frame.savedValue
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    // jobRef holds the job launched for the previous value, or null for the first
                    // value, which launches straight away.
                    val previous = jobRef.value as JobHandle?
                    if (previous != null) {
                        // The previous job is cancelled and then joined, so the new block starts
                        // only after the old one has finished.
                        previous.cancel(CancelSignal())
                        frame.savedValue = value
                        frame.label = 1
                        if (previous.join(frame) === suspended) {
                            return suspended
                        }
                    }
                }
                val scopeValue = scope as TaskScope
                val block = holder as TwoArgFunction
                // The launch is undispatched, so the new block runs inside this call until its
                // first suspension. Its job is stored so the next value can cancel it.
                jobRef.value = CoroutineBuilders.launch(
                    scopeValue,
                    null,
                    StartMode.UNDISPATCHED,
                    LaunchedBlock(block, current, scopeValue, null, 1.toByte()),
                    1
                )
                return unit
            }
            1 -> {
                // Updates the target state from the condition only while enabled
                val enabled = value as Boolean
                val condition = scope as AnimatableState
                (input as MutableState2).value = if (enabled) {
                    val condFn = (holder as ObservableState).value as TwoArgFunction
                    condFn.invoke(condition.currentValue(), condition.target.value) as Boolean
                } else {
                    false
                }
                return unit
            }
            2 -> {
                // Groups the scenario items by kind, each group under its own header
                val listModel = scope as ScenarioListModel
                val context = holder as Context
                val frame: GroupedEmitContinuation
                if (continuation is GroupedEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.label = frame.label - Int.MIN_VALUE
                } else {
                    frame = GroupedEmitContinuation(this, continuation)
                }
                val result = frame.result
                val label = frame.label
                if (label == 0) {
                    ResultUtil.throwOnFailure(result)
                    val sink = input as FlowSink
                    val entries = value as Map<Any?, Any?>
                    val items = ListBuilders.newBuilder()
                    // Each group list starts with its header item, so a size above 1 further down
                    // means the group has at least one row.
                    val resultsList = ArrayList<Any>()
                    val confidenceLabel = context.getString(R.string.accessibility_confidence)
                    resultsList.add(StringFormatItem(confidenceLabel))
                    val resultsList2 = ArrayList<Any>()
                    val resultsLabel = context.getString(R.string.accessibility_results)
                    resultsList2.add(StringFormatItem(resultsLabel))

                    // The keys are sorted with ItemComparator before grouping, so the rows inside
                    // each group keep that sorted order.
                    for (entry in CollectionOps.sortedWith(entries.keys, ItemComparator(13.toByte())) as List<ScenarioItem>) {
                        val pair = entries[entry] as ItemPair<*, *>?
                        val thumbnail = if (pair != null) pair.second as Thumbnail? else null
                        val primaryCount = entry.primaryEntries().size
                        val secondaryCount = entry.secondaryEntries().size
                        val row = EntryItem(entry, primaryCount, secondaryCount, thumbnail)
                        if (entry is PrimaryScenario) {
                            resultsList.add(row)
                            continue
                        }
                        if (entry is SecondaryScenario) {
                            resultsList2.add(row)
                            continue
                        }
                        // Only PrimaryScenario and SecondaryScenario are handled. Any other item
                        // type ends in the no-branch error and returns null.
                        Errors.noWhenBranchMatched()
                        return null
                    }
                    // The group matching the current selection's type comes first. With a
                    // SecondaryScenario selected, the secondary group precedes the primary one.
                    // Groups holding only their header are left out; for example, 2 primary and 0
                    // secondary items give one header followed by 2 rows.
                    if (listModel.source.selection.current() is SecondaryScenario) {
                        if (resultsList2.size > 1) {
                            items.addAll(resultsList2)
                        }
                        if (resultsList.size > 1) {
                            items.addAll(resultsList)
                        }
                    } else {
                        if (resultsList.size > 1) {
                            items.addAll(resultsList)
                        }
                        if (resultsList2.size > 1) {
                            items.addAll(resultsList2)
                        }
                    }
                    val built = ListBuilders.build(items)
                    // The label is set before emitting. A resume after suspension then skips
                    // rebuilding the list and only checks the result.
                    frame.label = 1
                    if (sink.emit(built, frame) === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                }
                return unit
            }
            3 -> {
                // Tracks the active interactions and animates towards the latest one
                val e = value as UserInteraction
                val list = input as ArrayList<Any?>
                // Start events are added. Each end event removes its matching start through
                // e.start, so a finished pair cancels out and the list holds only ongoing
                // interactions. Events of any other type leave the list unchanged.
                if (e is HoverEnter) {
                    list.add(e)
                } else if (e is HoverExit) {
                    list.remove(e.start)
                } else if (e is FocusGain) {
                    list.add(e)
                } else if (e is FocusLoss) {
                    list.remove(e.start)
                } else if (e is PressStart) {
                    list.add(e)
                } else if (e is PressRelease) {
                    list.remove(e.start)
                } else if (e is PressCancel) {
                    list.remove(e.start)
                }
                // The most recent ongoing interaction, or null when none remain, goes to a newly
                // launched animation task. A new task is launched for every event, even one that
                // left the list unchanged.
                val latest = CollectionOps.lastOrNull(list) as UserInteraction?
                CoroutineBuilders.launch(
                    scope as TaskScope,
                    null,
                    null,
                    LatestInteractionTask(0.toByte(), null, holder as InteractionAnimator, latest),
                    3
                )
                return unit
            }
            4 -> {
                // Drops values while the predicate holds, then forwards every value
                val downstream = scope as FlowSink
                // tb turns true the first time the predicate returns false and never turns back.
                // From then on, values skip the predicate and pass straight through.
                val tb = input as BooleanHolder
                val frame: DropWhileContinuation
                if (continuation is DropWhileContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.label = frame.label - Int.MIN_VALUE
                } else {
                    frame = DropWhileContinuation(this, continuation)
                }
                var result = frame.result
                val label = frame.label
                if (label != 0) {
                    // Labels 1 and 3 follow a downstream emit and only need the result checked.
                    // Label 2 follows the predicate, whose result is evaluated below against the
                    // saved value.
                    if (label == 1) {
                        ResultUtil.throwOnFailure(result)
                        return unit
                    }
                    if (label != 2) {
                        if (label != 3) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtil.throwOnFailure(result)
                        return unit
                    }
                    current = frame.savedValue
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    if (tb.value) {
                        frame.savedValue = null
                        frame.label = 1
                        if (downstream.emit(value, frame) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val ln = holder as TwoArgFunction
                    frame.savedValue = value
                    frame.label = 2
                    // The predicate may itself suspend. Its Boolean then arrives through result
                    // when the frame resumes at label 2.
                    result = ln.invoke(value, frame)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // On the first false result, the value that caused it is forwarded as well. For
                // example, with the predicate x < 3 and the values 1, 2, 5, 1, the collector emits
                // 5 and then 1.
                if (!(result as Boolean)) {
                    tb.value = true
                    frame.savedValue = null
                    frame.label = 3
                    if (downstream.emit(current, frame) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                // Turns a detection result into its description
                val frame: DescriptionContinuation
                if (continuation is DescriptionContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.label = frame.label - Int.MIN_VALUE
                } else {
                    frame = DescriptionContinuation(this, continuation)
                }
                val result = frame.result
                val label = frame.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val sink = input as FlowSink
                    // A null pair, or a pair whose first element is null, emits null downstream.
                    val ot = value as ItemPair<*, *>?
                    val cond = if (ot != null) ot.first as ConditionState? else null
                    var out: Any? = null
                    if (cond != null) {
                        if (cond is ColorRequest) {
                            val area = cond.area
                            // A colour request becomes a point at the top-left corner of its area,
                            // carrying the request's colour.
                            out = PointDescription(cond.color, PointF(area.left.toFloat(), area.top.toFloat()))
                        } else if (cond is DecodedImage) {
                            val screen: Point = (scope as ConditionsViewModel).config.screen.size
                            val bitmap = ot!!.second as Bitmap?
                            val mode = cond.mode
                            // The mode sets both the fetch area and the detection rectangle. Mode
                            // 1 gives EXACT with the condition's own area. Mode 2 gives
                            // WHOLE_SCREEN with the full screen, e.g. Rect(0, 0, 1080, 2400) for a
                            // 1080x2400 screen. Mode 3 gives AREA with detectionArea, and any
                            // other mode gives WHOLE_SCREEN with a null rect.
                            val fetchArea = if (mode != 1) {
                                if (mode != 3) FetchArea.WHOLE_SCREEN else FetchArea.AREA
                            } else {
                                FetchArea.EXACT
                            }
                            val area = cond.area
                            var rect_out: Rect? = null
                            if (mode != 1) {
                                if (mode != 2) {
                                    if (mode == 3) {
                                        rect_out = cond.detectionArea
                                    }
                                } else {
                                    rect_out = Rect(0, 0, screen.x, screen.y)
                                }
                            } else {
                                rect_out = area
                            }
                            out = ImageConditionDescription(bitmap, fetchArea, area, rect_out)
                        } else if (cond is TextRequest) {
                            // A text request formats its template with its arguments, using holder
                            // as the Context for the lookup.
                            val s = TextFormatting.format(
                                cond.template,
                                holder as Context,
                                null,
                                FormatArgs.of(cond.arguments)
                            )
                            out = WrappedRect(s, cond.area)
                        } else {
                            // A condition that is none of the four known types ends in the
                            // no-branch error and returns null.
                            if (cond !is PixelRequest) {
                                Errors.noWhenBranchMatched()
                                return null
                            }
                            out = WrappedRect(cond.text, cond.area)
                        }
                    }
                    frame.label = 1
                    if (sink.emit(out, frame) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                // In the default branch, the EmitLambda runs with the value inside the target
                // context, and the thread-context elements are passed along. Any result other than
                // the suspension marker is reported as Unit.
                val r = ContextSwitch.withContextUndispatched(
                    input as ExecutionContext,
                    value,
                    scope,
                    holder as EmitLambda,
                    continuation
                )
                return if (r === suspended) r else unit
            }
        }
    }

    /** emit under the name its Java continuation calls it by, invoke(value, continuation); it is the collector ChainedFlow takes (SuspendFunction2). */
    override suspend fun invoke(value: Any?) = emit(value)
}
