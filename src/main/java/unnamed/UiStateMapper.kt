/*
 * Turns each upstream value into a UI model and forwards it to the wrapped downstream collector.
 * The stage byte given at construction fixes one mapping branch for the instance's whole life, and
 * every value is cast to the type that branch expects, so a value of another type fails with
 * ClassCastException. Text comes from the Context's string and plural resources, while per-item
 * formatting is handed to helpers such as TableInfoReader, MediaRowsContinuation, ActionFormatter
 * and TriggerConditionFormatter. Each call to emit forwards at most one value; only stage 2 can
 * forward nothing, when its pair is incomplete.
 */
package unnamed

import android.content.Context
import java.math.BigDecimal
import java.math.BigInteger
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.FlowCollector
import unnamed.BonusEpisode as TimerCondition
import unnamed.DebugListState as ListState
import unnamed.EventResults as ItemWrapper
import unnamed.EventToggle as SummaryItem
import unnamed.ItemComparator as SortComparator
import unnamed.OnCounterCountReached as CounterCondition
import unnamed.PlaylistSummary as PlaylistSummary2
import unnamed.ShowEpisode as BroadcastCondition
import unnamed.TextAmount as CounterReference
import unnamed.TimeUtils as TimeFormatting

/**
 * Mapped values go to downstream; stages 0 to 10 have their own branches and any other stage value
 * falls through to the final else branch.
 */
class UiStateMapper(val downstream: FlowCollector<Any?>, val context: Context, val stage: Byte) : FlowCollector<Any?> {

    /**
     * Delegates to the primary constructor, passing on downstream, context and stage.
     */
    constructor(downstream: FlowCollector<Any?>, source: CollectorSource?, context: Context, stage: Byte) : this(downstream, context, stage)

    companion object {
        /** A condition's confidence (a fraction) in percent, clamped to 0–100, and the one it needs (stage 2's text). */
        @JvmStatic
        fun confidenceText(context: Context, confidence: Double, threshold: Int): String =
            context.getString(2131558998, (confidence * 100.0).coerceIn(0.0, 100.0), 100.0 - threshold)
    }

    // The stage selects which upstream value is mapped into which UI model before being forwarded.
    override suspend fun emit(value: Any?) {
        // The byte is widened to Int, so negative stage bytes reach the else branch.
        when (stage.toInt()) {
            10 -> {
                // Stage 10 tallies the summary's items by the ordinal of their status.
                val screen = value as PlaylistSummary2
                val conditions = screen.items
                var cntStatic = 0
                var cntPhysical = 0
                var cntWeather = 0
                val i: Iterator<*> = conditions.iterator()
                while (i.hasNext()) {
                    val item = i.next() as SummaryItem
                    // Ordinal 0 counts as static, 1 as weather and 2 as physical; any other
                    // ordinal throws NoWhenBranchMatchedException. Example: ordinals 0, 0 and 2
                    // give static 2, physical 1, weather 0.
                    when (item.status.ordinal) {
                        0 -> ++cntStatic
                        1 -> ++cntWeather
                        2 -> ++cntPhysical
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // The first flag is the negation of isLoading. An empty list gets a fixed string
                // plus a non-null resource id as the last argument; otherwise the plural text uses
                // the size both as quantity and as format argument, and the last argument is null.
                downstream.emit(SummaryState(!screen.isLoading, if (conditions.isEmpty()) context.getString(2131558833) else context.getResources().getQuantityString(2131492872, conditions.size, conditions.size), cntStatic, cntPhysical, cntWeather, if (conditions.isEmpty()) 2131558832 else null))
            }

            9 -> {
                // Stage 9 pairs each item with the validity entry at the same index.
                val screen2 = value as ItemsContinuationHolder
                // Null items are treated as an empty list, so an empty list is emitted.
                val list = screen2.items ?: emptyList<Any>()
                val conds = list.mapIndexed { i2, cnd ->
                    val condition = cnd as ConditionState
                    val id = condition.getId()
                    // validity must have at least as many entries as items, or indexing throws; a
                    // false entry becomes a true flag for the formatter.
                    Identifier2(id, TableInfoReader.toItem(condition, context, false, !(screen2.validity[i2] as Boolean)))
                }
                downstream.emit(conds)
            }

            8 -> {
                // Stage 8 emits only a count text: a fixed string when empty, otherwise a plural
                // string with the size as quantity and argument.
                val item2 = value as List<*>
                downstream.emit(if (item2.isEmpty()) context.getString(2131558738) else context.getResources().getQuantityString(2131492870, item2.size, item2.size))
            }

            7 -> {
                // Stage 7 emits null when no debug event is present.
                val item3 = value as DebugEventInfo?
                val ui: LiveDebuggingUiState?
                if (item3 != null) {
                    // The icon follows the event's subtype; any subtype other than the two handled
                    // throws.
                    val icon = when (item3.event()) {
                        is ScreenEvent -> 2131165226
                        is TriggerEvent -> 2131165335
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val name = item3.event().name()
                    val count = item3.count().toString()
                    // The time value is joined directly to the resource suffix with no separator.
                    val time = "${item3.time()}${context.getString(2131558682)}"
                    val actions = item3.event().actions()
                    // At most five action icons are shown; longer lists show four and an overflow icon.
                    val actionItems = if (actions.size <= 5) {
                        actions.map { LiveDebuggingActionsItem(ActionFormatter.iconRes(it)) }
                    } else {
                        // Example: seven actions yield the first four icons followed by the
                        // overflow icon, five items in all; exactly five actions are all shown.
                        val list = actions.subList(0, 4).map { LiveDebuggingActionsItem(ActionFormatter.iconRes(it)) }
                        // The mapped list is copied into an ArrayList because Kotlin's List type
                        // has no add.
                        val list2 = ArrayList(list)
                        list2.add(LiveDebuggingActionsItem(2131165280))
                        list2
                    }
                    ui = LiveDebuggingUiState(icon, name, count, time, actionItems)
                } else {
                    ui = null
                }
                downstream.emit(ui)
            }

            6 -> {
                val item4 = value as DumbSwipeGesture
                // Stage 6 checks only the start point; a negative start x or y selects the
                // fallback string, whatever the end point holds.
                val start = item4.from
                val end = item4.to
                downstream.emit(if (start.x >= 0 && start.y >= 0) context.getString(2131558971, start.x, start.y, end.x, end.y) else context.getString(2131559699))
            }

            5 -> {
                val item5 = value as DumbClick
                val p = item5.position
                // Stage 5 uses the same rule as stage 6: a negative x or y shows the fallback
                // string instead of the coordinates.
                downstream.emit(if (p.x >= 0 && p.y >= 0) context.getString(2131558961, p.x, p.y) else context.getString(2131559699))
            }

            4 -> {
                // Stage 4 emits null when the value or its track list is null; otherwise each
                // track becomes an item with flag false and 6.
                val item6 = value as AlbumTracks?
                val tracks = item6?.tracks?.map { MediaRowsContinuation.toItem(it, context, false, 6) }
                downstream.emit(tracks)
            }

            3 -> {
                val scenario = value as List<TrackSource>
                // Unlike stage 4, stage 3 requires a non-null list and wraps each item in a
                // TrackRowItem.
                val tracks2 = scenario.map { TrackRowItem(MediaRowsContinuation.toItem(it, context, false, 6)) }
                downstream.emit(tracks2)
            }

            2 -> {
                // Stage 2 combines a scenario event with its results; if either half is null,
                // nothing is emitted for that value.
                val item7 = value as ItemPair<*, *>
                val scenario2 = item7.first as ScenarioItem?
                val itemStates = item7.second as ItemWrapper?
                var triggersAndScreenListState: ListState? = null
                if (scenario2 != null && itemStates != null) {
                    val list4 = buildList<Any> {
                        // Kinds 1 and 2 pick a header string and any other kind gives an empty
                        // header, so the list always begins with a HeaderLine.
                        val header = when (scenario2.kind()) {
                            1 -> context.getString(2131558493)
                            2 -> context.getString(2131558494)
                            else -> ""
                        }
                        add(HeaderLine(header))
                        // Null results leave the list with just the header.
                        val items = itemStates.results()
                        // Screen conditions are sorted with comparator 29 before matching, while
                        // trigger conditions keep their declared order; each condition takes the
                        // first result whose conditionId equals its databaseId, and a condition
                        // without a result is dropped.
                        val itemsAggregated: List<Any>? = when (scenario2) {
                            is ScreenEvent -> items?.let { results ->
                                scenario2.conditions.sortedWith(SortComparator(29.toByte())).mapNotNull { condition ->
                                    val result = results.firstOrNull { condition.getId().databaseId == (it as ConditionResult).conditionId } as ConditionResult?
                                    if (result != null) {
                                        val confidence = result.confidence
                                        val id = result.conditionId
                                        val name = condition.name()
                                        val durationMs = result.durationMs
                                        // Durations under 1 ms, zero included, show as "< 1ms".
                                        // Example: 75042 ms gives minutes 1, seconds 15 and millis
                                        // 42, so "1m 15.042s"; whole hours are not shown, so
                                        // 3600500 ms gives "0.500s".
                                        val durationText = if (durationMs < 1L) {
                                            "< 1ms"
                                        } else {
                                            val duration = durationMs.toDuration(DurationUnit.MILLISECONDS)
                                            val minutes = if (duration.inWholeMinutes % 60L > 0L) "${duration.inWholeMinutes % 60L}m " else ""
                                            val seconds = (duration.inWholeSeconds % 60L).toString()
                                            val millis = duration.inWholeMilliseconds % 1000L
                                            // Milliseconds are padded to three digits, so 7
                                            // becomes "007" and 45 becomes "045".
                                            val millisText = when {
                                                millis == 0L -> "000"
                                                millis < 10L -> "00$millis"
                                                millis < 100L -> "0$millis"
                                                else -> millis.toString()
                                            }
                                            "$minutes$seconds.${millisText}s"
                                        }
                                        val shouldBeDetected = condition.shouldBeDetected()
                                        val detected = result.isDetected
                                        val confidencePercent = confidence * 100.0
                                        // Example: confidence 0.92 with threshold 10 gives 92 >=
                                        // 90, so fulfilled; 0.85 gives 85 and is not. Values above
                                        // 1.0 are clamped to 100 and always pass.
                                        val fulfilled = confidencePercent.coerceIn(0.0, 100.0) >= 100.0 - condition.threshold()
                                        // Same clamping as the fulfilled check, so text and flag
                                        // agree.
                                        val confidenceText = confidenceText(context, confidence, condition.threshold())
                                        ScreenListItem(id, name, durationText, condition, confidenceText, fulfilled, shouldBeDetected, detected)
                                    } else null
                                }
                            }
                            is TriggerEvent -> items?.let { results ->
                                scenario2.conditions.mapNotNull { condition ->
                                    val result = results.firstOrNull { condition.getId().databaseId == (it as TriggerResult).conditionId } as TriggerResult?
                                    if (result != null) {
                                        val id = result.conditionId
                                        val name = condition.name()
                                        // Each of the three trigger condition types gets its own
                                        // icon; any other type throws.
                                        val iconRes = when (condition) {
                                            is BroadcastCondition -> 2131165202
                                            is CounterCondition -> 2131165230
                                            is TimerCondition -> 2131165332
                                            else -> throw NoWhenBranchMatchedException()
                                        }
                                        val description = when (condition) {
                                            is BroadcastCondition -> {
                                                var action = condition.action
                                                // Example: "a.b.START" is shown as "START"; a name
                                                // with no dot, or one ending in a dot such as
                                                // "a.b.", is shown whole.
                                                val dotIndex = action.lastIndexOf('.')
                                                // Only the last segment of a dotted action name is shown.
                                                if (dotIndex != -1 && dotIndex != action.length - 1) {
                                                    action = action.substring(dotIndex + 1)
                                                }
                                                context.getString(2131559001, action)
                                            }
                                            is CounterCondition -> {
                                                val counterName = condition.counterName
                                                // Five operator ordinals map to strings; any other
                                                // ordinal throws.
                                                val operator = when (condition.operator.ordinal) {
                                                    0 -> context.getString(2131558483)
                                                    1 -> context.getString(2131558489)
                                                    2 -> context.getString(2131558491)
                                                    3 -> context.getString(2131558485)
                                                    4 -> context.getString(2131558487)
                                                    else -> throw NoWhenBranchMatchedException()
                                                }
                                                val valueText = when (val counterValue = condition.value) {
                                                    is CounterReference -> counterValue.counterName
                                                    is NumberValue -> {
                                                        val number = counterValue.number
                                                        // Infinities and NaN fail this test and are printed
                                                        // with Double.toString, since BigDecimal.valueOf
                                                        // throws on them.
                                                        if (Math.abs(number) <= Double.MAX_VALUE) {
                                                            val decimal = BigDecimal.valueOf(number)
                                                            // Zero, including -0.0, is replaced with a scale-0
                                                            // zero so it prints "0"; other values lose trailing
                                                            // zeros, so 2.50 prints "2.5" and 100.0 prints "100"
                                                            // through toPlainString.
                                                            val plain = if (decimal.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else decimal.stripTrailingZeros()
                                                            plain.toPlainString()
                                                        } else {
                                                            number.toString()
                                                        }
                                                    }
                                                    else -> throw NoWhenBranchMatchedException()
                                                }
                                                context.getString(2131559002, counterName, operator, valueText)
                                            }
                                            is TimerCondition -> context.getString(2131559003, TimeFormatting.formatDuration(condition.duration))
                                            else -> throw NoWhenBranchMatchedException()
                                        }
                                        TriggerEventListItem(id, name, iconRes, description, condition)
                                    } else null
                                }
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // A null aggregate adds nothing after the header.
                        addAll(itemsAggregated ?: emptyList())
                    }
                    triggersAndScreenListState = ListState(list4)
                }
                if (triggersAndScreenListState != null) {
                    downstream.emit(triggersAndScreenListState)
                }
            }

            1 -> {
                // Stage 1 formats each count's value with NumberFormatting.format(value, 2) inside
                // a resource string.
                val states = value as List<NamedCount>
                val cSelectItems = states.map { counterState1 ->
                    CounterSelectionUiItem(counterState1.name, context.getString(2131558735, NumberFormatting.format(counterState1.value, 2)))
                }
                // Sorting happens after mapping, so comparator 25 compares the UI items rather
                // than the source counts.
                val sorted = cSelectItems.sortedWith(SortComparator(25.toByte()))
                downstream.emit(sorted)
            }

            0 -> {
                // Stage 0 makes one row per holder in the set's iteration order; the second icon
                // and the type text come from the owning event.
                val uSet = value as Set<ProviderHolder>
                val equalizable = uSet.map { u ->
                    val type: String = u.event().name()
                    val icon = when (u.event()) {
                        is ScreenEvent -> 2131165308
                        is TriggerEvent -> 2131165335
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Actions use ActionFormatter for icon and summary and an empty name when none
                    // is set; condition references use the formatter that matches the condition's
                    // type. Any other holder or condition type throws, and each row is flagged
                    // when its element is incomplete.
                    when (u) {
                        is ActionElement -> {
                            val action = u.action
                            val name = action.name() ?: ""
                            val actionIcon = ActionFormatter.iconRes(action)
                            val summary = ActionFormatter.describe(action, context, u.owner, !action.isComplete()).summary
                            RowData(actionIcon, icon, name, type, summary)
                        }
                        is ContentRef -> when (val condition = u.condition) {
                            is ConditionState -> {
                                val item = TableInfoReader.toItem(condition, context, false, !condition.isComplete())
                                RowData(item.iconRes, icon, item.name, type, item.description)
                            }
                            is TriggerCondition -> {
                                val item = TriggerConditionFormatter.toItem(condition, context, !condition.isComplete())
                                RowData(item.iconRes, icon, item.name, type, item.description)
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                downstream.emit(equalizable)
            }

            else -> {
                // Reached for any stage outside 0 to 10: null items emit null, and every item must
                // be a TriggerCondition or the cast throws.
                val conditions = (value as ItemsContinuationHolder).items
                val items = conditions?.map { condition ->
                    condition as TriggerCondition
                    TriggerConditionFormatter.toItem(condition, context, !condition.isComplete())
                }
                downstream.emit(items)
            }
        }
    }
}
